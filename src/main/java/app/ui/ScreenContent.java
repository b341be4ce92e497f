/*
 * Composable lambda that serves two screens from one class. Each constructor fixes kind and stores
 * its arguments in shared Object fields, and e casts them back and forwards them to P3.d_2.i for
 * kind 0 or to P3.d_2.m otherwise. Because each field's type depends on kind, a change to either
 * constructor needs the matching cast change in e.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;
import java.util.TimeZone;

public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object payload;
    public final String label;
    public final Object extra;
    public final Object extraAction;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Object tag;
    public final int flags;

    public ScreenContent(Person person, String label, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 thirdAction, int flags) {
        // Kind 0 layout: payload holds the Person, extra and extraAction the first two actions,
        // and tag the third action.
        this.kind = 0;
        this.payload = person;
        this.label = label;
        this.extra = action;
        this.extraAction = secondAction;
        this.tag = thirdAction;
        this.onChange = onChange;
        this.flags = flags;
    }

    public ScreenContent(ArrayList items, Set set, String label, TimeZone timeZone, String tag, kotlin.jvm.functions.Function1 onChange, int flags) {
        // Kind 1 layout: payload holds the item list, extra the Set, extraAction the TimeZone, and
        // tag a String.
        this.kind = 1;
        this.payload = items;
        this.extra = set;
        this.label = label;
        this.extraAction = timeZone;
        this.tag = tag;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                R.o_2 composer = (R.o_2) composerArg;
                ((Integer) changed).intValue();
                // flags | 1 always sets the low bit, so flags 6 becomes 7 and 7 stays 7.
                P3.d_2.i((Person) this.payload, this.label, (kotlin.jvm.functions.Function0) this.extra, (kotlin.jvm.functions.Function0) this.extraAction,
                        this.onChange, (kotlin.jvm.functions.Function0) this.tag, composer, R.b_2.v(this.flags | 1));
                break;
            default:
                R.o_2 listComposer = (R.o_2) composerArg;
                ((Integer) changed).getClass();
                P3.d_2.m((ArrayList) this.payload, (Set) this.extra, this.label, (TimeZone) this.extraAction, (String) this.tag,
                        this.onChange, listComposer, R.b_2.v(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

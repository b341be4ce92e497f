/*
 * Replays one of eight screen or panel calls with saved arguments. A constructor records kind, up
 * to three argument objects and a changed mask. invoke picks the target by kind and casts first,
 * second and third to that target's parameter types. Kinds 0 to 6 map to fixed calls, and every
 * other value goes to ListScreens.EntryDetail. Each call gets the composer from the first invoke
 * argument and changed with its lowest bit set.
 */
package app.ui;

import java.util.List;

import app.components.AnnotationHelper;
import app.screens.ListScreens;
import app.screens.RecordScreens;
import app.views.Panels;

/** 按 kind 分派的 Compose 重组回调：用保存的参数重新调用对应的界面函数。*/
public final class ContentRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /** The empty actions slot of VTO.TextSection (a RowScope lambda showing nothing). */
    public static final Z.d_2 emptyActions = new Z.d_2(-1412222845, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false);
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * Stored unchanged; the low bit is added only when invoke makes the call.
     */
    public final int changed;

    /**
     * Fixes kind to 6 and stores the String in third and the callback in second, which is the
     * layout case 6 casts.
     */
    public ContentRenderer(AppGraph first, String third, kotlin.jvm.functions.Function0 second, int changed) {
        kind = 6;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * With this general form, the arguments must be placed so that first, second and third fit the
     * casts of the chosen case, or invoke throws ClassCastException. For example, kind 0 needs an
     * AppGraph, a Function0 and a List in that order.
     */
    public ContentRenderer(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind to 3 and stores the list in third and the two callbacks in first and second,
     * which is the layout case 3 reads.
     */
    public ContentRenderer(List third, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int changed) {
        kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        switch (kind) {
            case 0:
                // Example: with changed 6 the value given to R.b_2.v is 7; with 7 it stays 7,
                // because OR with 1 never clears a bit.
                RecordScreens.RecordList((AppGraph) first, (kotlin.jvm.functions.Function0) second, (List) third, $composer,
                        R.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                Panels.EntryPanel((Entry) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, $composer,
                        R.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                Panels.SessionRow((LocalSession) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, $composer,
                        R.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ListScreens.EntryList((List) third, (kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function1) second, $composer,
                        R.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                ListScreens.RowItemCard((RowItem) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, $composer,
                        R.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                AnnotationHelper.ActionContainer((kotlin.jvm.functions.Function1) first, (d0.p_2) second, (Z.d_2) third, $composer,
                        R.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                Panels.SettingsScreen((AppGraph) first, (String) third, (kotlin.jvm.functions.Function0) second, $composer,
                        R.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            // Reached for any kind outside 0 to 6, including negative values.
            default:
                ListScreens.EntryDetail((Entry) first, (String) second, (kotlin.jvm.functions.Function1) third, $composer,
                        R.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

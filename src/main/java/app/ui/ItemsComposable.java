/*
 * Holds what a composable needs until the Composer is supplied: built with a Modifier it draws a
 * section label, and built with a list it draws a result list. Both paths share title, enabled and
 * flags, with the payload cast back according to mode, and both pass the flags with the low bit
 * set through R.b_2.v.
 */
package app.ui;

import R.Composer;
import kotlin.Unit;
import d0.Modifier;
import P3.RecordScreens;
import q3.BoxComposable;

import java.util.List;

public final class ItemsComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final String title;
    public final Object payload;
    public final boolean enabled;
    public final int flags;

    public ItemsComposable(String str, Modifier modifier, boolean z, int i) {
        this.mode = 0;
        this.title = str;
        this.payload = modifier;
        this.enabled = z;
        this.flags = i;
    }

    public ItemsComposable(List list, String str, boolean z, int i) {
        this.mode = 1;
        this.payload = list;
        this.title = str;
        this.enabled = z;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                design.BoxComposable.SectionLabel(this.title, (Modifier) this.payload, this.enabled, (Composer) obj, R.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            // Only this path unboxes the second argument, so it must be a non-null Integer here;
            // mode 0 never reads it.
            default:
                ((Integer) obj2).intValue();
                RecordScreens.ResultList((List) this.payload, this.title, this.enabled, (Composer) obj, R.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}

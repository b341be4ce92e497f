/*
 * Two-argument callback that, given a composer, draws one of two pieces of UI chosen by kind:
 * kinds 0 and 1 draw MainScreens.tabItem, and any other kind draws DesignSystem.statusText. The
 * Object fields are cast to different types in each branch, so the constructor caller must pass
 * values that match the kind or invoke fails with a ClassCastException.
 */
package app.ui;

import design.DesignSystem;
import screens.MainScreens;

public final class ControlBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object trigger;
    public final Object title;
    public final Object content;
    public final int changed;
    public final int flags;

    public ControlBarContent(Object title, Object content, Object trigger, int flags, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.trigger = trigger;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        R.o_2 composer = (R.o_2) composerObject;
        ((Number) changedObject).getClass();
        switch (this.kind) {
            case 0: {
                // For tab items, trigger must be a Function1 and content a Function0. changed is
                // the value combined with 1 before R.b_2.v, while flags is passed through
                // unchanged.
                int updated = R.b_2.v(this.changed | 1);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.trigger;
                int flags = this.flags;
                MainScreens.tabItem(this.title, (kotlin.jvm.functions.Function0) this.content, onSelect, flags, composer, updated);
                break;
            }
            case 1: {
                int updated = R.b_2.v(this.changed | 1);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.trigger;
                int flags = this.flags;
                MainScreens.tabItem(this.title, (kotlin.jvm.functions.Function0) this.content, onSelect, flags, composer, updated);
                break;
            }
            default: {
                // Here the roles swap: flags, not changed, is combined with 1. title, content and
                // trigger must be a String, a StatusTone and a d0.p_2.
                int updated = R.b_2.v(this.flags | 1);
                d0.p_2 modifier = (d0.p_2) this.trigger;
                int changed = this.changed;
                DesignSystem.statusText((String) this.title, (StatusTone) this.content, modifier, composer, updated, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Restart lambda that redraws one of two screens with the captured state, action callback and
 * flags. Kinds 0 and 1 draw SessionScreens.sessionContent, and any other kind draws
 * BoxComposable.appContent.
 */
package app.ui;

import kotlin.Unit;
import functions.MessageSink;
import runtime.Composer;
import runtime.ComposerHelpers;
import sessions.SessionScreens;
import widgets.BoxComposable;

public final class SwitchableContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;
    public final AppGraph state;
    public final MessageSink onAction;
    public final int flags;

    public SwitchableContent(AppGraph state, MessageSink onAction, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The second argument is unboxed only to check its type: a null throws, and its value is
        // not used.
        switch (i) {
            case 0:
                // Each branch ORs bit 1 into the captured flags and passes them through
                // updateChangedFlags before calling the screen.
                int v = ComposerHelpers.updateChangedFlags(this.flags | 1);
                SessionScreens.sessionContent(this.state, this.onAction, composer, v);
                return Unit.INSTANCE;
            case 1:
                int v2 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                SessionScreens.sessionContent(this.state, this.onAction, composer, v2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so a new kind must get its own case to avoid
            // drawing appContent.
            default:
                int v3 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                BoxComposable.appContent(this.state, this.onAction, composer, v3);
                return Unit.INSTANCE;
        }
    }
}

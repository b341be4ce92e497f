/*
 * Restart lambda that redraws RecordScreens.toggleButtonBar with the captured enabled and selected
 * state and the same click handler.
 */
package app.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import screens.RecordScreens;

public final class ToggleButtonBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public ToggleButtonBar(boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The second argument is only unboxed. Bit 1 is ORed into the saved flags before
        // updateChangedFlags computes the flags passed on.
        int v = ComposerHelpers.updateChangedFlags(this.flags | 1);
        RecordScreens.toggleButtonBar(this.enabled, this.selected, this.onClick, composer, v);
        return Unit.INSTANCE;
    }
}

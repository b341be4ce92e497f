/*
 * Restart lambda for BoxComposable.labeledInput: when called with a composer, it redraws the input
 * with the captured value, enabled state, callback and single-line flag.
 */
package app.ui;

import kotlin.Unit;
import functions.MessageSink;
import runtime.Composer;
import runtime.ComposerHelpers;
import widgets.BoxComposable;

public final class LabeledInputContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final boolean enabled;
    public final MessageSink onValueChange;
    public final boolean singleLine;
    public final int flags;

    public LabeledInputContent(String value, boolean enabled, MessageSink onValueChange, boolean singleLine, int flags) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Bit 1 is ORed into the captured flags before updateChangedFlags, and the result becomes
        // the call's flag argument.
        int v = ComposerHelpers.updateChangedFlags(this.flags | 1);
        BoxComposable.labeledInput(this.value, this.enabled, this.onValueChange, this.singleLine, composer, v);
        return Unit.INSTANCE;
    }
}

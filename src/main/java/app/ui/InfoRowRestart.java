/*
 * Holds every argument of one BoxComposable.infoRow call and repeats that call when invoked with a
 * composer, so the row can be drawn again with the same values. The incoming changed value is
 * unboxed and then ignored. The call instead gets the stored flags with the low bit set, passed
 * through RecomposeScopes.updateChangedFlags.
 */
package app.ui;

import composables.BoxComposable;
import runtime.Composer;
import runtime.RecomposeScopes;

public final class InfoRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final String subtitle;
    public final String hint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;
    /**
     * Handed to infoRow in the slot after trailing, where the call site names it withAlpha.
     */
    public final long width;
    public final int flags;
    public final int modifierFlags;


    public InfoRowRestart(
            String text,
            String subtitle,
            String hint,
            kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing,
            long width,
            int flags,
            int modifierFlags
    ) {
        this.text = text;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.width = width;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Example: flags 6 becomes 7 before RecomposeScopes.updateChangedFlags sees it;
        // modifierFlags is passed on untouched.
        int temporaryComposerFlag = RecomposeScopes.updateChangedFlags(this.flags | 1);
        long withAlpha = this.width;
        int modifierFlags = this.modifierFlags;
        BoxComposable.infoRow(
                this.text,
                this.subtitle,
                this.hint,
                this.onClick,
                this.leading,
                this.trailing,
                withAlpha,
                (Composer) composer,
                temporaryComposerFlag,
                modifierFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}

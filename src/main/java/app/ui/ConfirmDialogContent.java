/*
 * Captures every argument of one call to a.a_2.c and replays that call when invoked with a
 * composer. The result is a closure that can be handed on and run later with the same title,
 * message, label, enabled flag and callbacks.
 */
package app.ui;

public final class ConfirmDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Raw flags from the original call; invoke adjusts them before passing them on.
     */
    public final int $$changed;
    /**
     * Forwarded to a.a_2.c unchanged on every replay.
     */
    public final int $$default;

    public ConfirmDialogContent(String title, String message, String confirmLabel, boolean enabled, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // $$changed | 1 forces the lowest bit before R.b_2.v is applied. For example, a stored 4
        // becomes 5, while 5 stays 5.
        a.a_2.c(this.title, this.message, this.confirmLabel, this.enabled, this.onConfirm, this.onDismiss, composer, R.b_2.v(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

/**
 * Coroutine body that shows message in the snackbar host, in place of the one shown now (ReplaceRequestJob does the
 * work); CallbackLambda kind 0 launches it.
 */
public final class SnackbarJob extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N.w1_2 host;
    public final String message;
    /**
     * Set on the first run of m; a later call of m on this instance returns without handing the
     * message over again.
     */
    private boolean started;

    public SnackbarJob(N.w1_2 host, String message, e3.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.message = message;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SnackbarJob) j((e3.d_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 completion, Object scope) {
        // Each start gets a fresh copy whose started flag is false, even when this instance
        // already ran.
        return new SnackbarJob(this.host, this.message, completion);
    }

    @Override
    public final Object m(Object result) {
        screens.RecordScreens.throwIfFailure(result);
        // A resume after a suspension comes back here: the message was already handed over.
        if (this.started) {
            return kotlin.Unit.INSTANCE;
        }
        this.started = true;
        return new ReplaceRequestJob(this.host, this.message).invoke(this);
    }
}

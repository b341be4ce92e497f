package app.ui;

/**
 * The 再试一次 click, by kind. Kind 1 (ChatResultContent kind 2): clears the failure held in state and
 * runs the retryable again in scope; the other action (the secondary button's) is kept but not run.
 */
public final class RetryAction implements kotlin.jvm.functions.Function0<Object> {
    public final Retryable retryable;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState state;
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public RetryAction(Retryable retryable, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState state,
            android.content.Context context, kotlin.jvm.functions.Function0 action, int kind) {
        this.retryable = retryable;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The failure is cleared first, so the failed view goes away at once. With a null
        // retryable, clearing is all that happens.
        state.setValue(null);
        if (retryable != null) {
            // The retry is launched in the given scope with the stored context.
            retryable.retry(scope, context);
        }
        return kotlin.Unit.INSTANCE;
    }
}

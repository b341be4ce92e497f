/*
 * A one-step suspend state machine. invoke builds a fresh copy bound to the caller's continuation
 * and runs it. The first pass calls ForcedReconnect with the states, cache and context. A resumed
 * pass only checks the result it is handed. label is the only state that changes between the two
 * passes.
 */
package app.ui;

import android.content.Context;

/**
 * Today's pull-to-refresh (SCR): a suspend block the refresh box awaits, that reloads the account and Today from
 * the server (ForcedReconnect: the access token renewed first, the cached reply not shown again).
 */
public final class RefreshHandler extends suspending.SuspendLambda implements functions.MessageSink {
    public final AppGraph api;
    public final R.Z_2 uiState;
    public final R.Z_2 titleState;
    public final FileCache cache;
    public final R.Z_2 detailState;
    public final Context context;
    public final R.Z_2 subtitleState;
    /**
     * 0 before ForcedReconnect is called and 1 after, so a resume takes the else branch.
     */
    private int label;

    public RefreshHandler(AppGraph api, R.Z_2 uiState, R.Z_2 titleState, FileCache cache, R.Z_2 detailState,
            Context context, R.Z_2 subtitleState, kotlin.coroutines.Continuation completion) {
        // Arity 1: the block takes nothing but its continuation.
        super(1, completion);
        this.api = api;
        this.uiState = uiState;
        this.titleState = titleState;
        this.cache = cache;
        this.detailState = detailState;
        this.context = context;
        this.subtitleState = subtitleState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        // Each run gets its own copy, so label starts at 0 while the captured states and services
        // carry over.
        return new RefreshHandler(api, uiState, titleState, cache, detailState, context, subtitleState, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // No input value is passed (null), and the copy runs at once with Unit.
        return ((RefreshHandler) create(e3.d_2.of(continuation), (Object) null)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            // Set before the call so that, if ForcedReconnect suspends, the later resume goes to
            // the else branch instead of calling it again.
            label = 1;
            Object done = ForcedReconnectKt.ForcedReconnect(api, uiState, titleState, cache, detailState, context,
                    subtitleState, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Suspended: the marker is returned upward, and this object is resumed later with
                // ForcedReconnect's outcome.
                return done;
            }
        } else {
            // The resumed result goes through throwIfFailure before the block completes with Unit.
            records.RecordScreens.throwIfFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}

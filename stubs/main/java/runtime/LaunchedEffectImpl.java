// Stand-in: androidx.compose.runtime.LaunchedEffectImpl: launches its block when remembered, cancels it
// when forgotten.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements composehost.RememberObserver {
    private final kotlin.coroutines.CoroutineContext context;
    private final Object block;
    private Job job;

    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // Both cancels in this stub pass a null cause, while Compose passes a "still running"
            // message here and a LeaveCompositionException on forget.
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}

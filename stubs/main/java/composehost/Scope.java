// Stand-in support for Compose: the scope of rememberCoroutineScope and of effects — the main thread under
// its own job, cancelled when it leaves the composition. It is every CoroutineScope name.
package composehost;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Scope implements y3.v_2, RememberObserver {
    private final CoroutineContext context;

    public Scope(CoroutineContext parent) {
        Job job = JobKt.Job(parent.get(Job.Key));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}

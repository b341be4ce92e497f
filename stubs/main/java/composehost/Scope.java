// Stand-in support for Compose: the scope of rememberCoroutineScope and of effects — the main thread under
// its own job, cancelled when it leaves the composition. It is every CoroutineScope name. It counts the
// slots that hold it: VTO remembers the scope rememberCoroutineScope (R.b_2.k) already remembered, so
// one scope sits in two slots, and dropping the spare one must not cancel it.
package composehost;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Scope implements y3.v_2, RememberObserver {
    private final CoroutineContext context;

    public Scope(CoroutineContext parent) {
        Job job = JobKt.Job((Job) parent.get(Job.Key));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    private int slots;

    @Override
    public void onRemembered() {
        slots++;
    }

    @Override
    public void onForgotten() {
        if (--slots <= 0) {
            JobKt.cancel(context, null);
        }
    }
}

// Stand-in: signature-only shell of androidx.work.impl.utils.futures.SettableFuture (invented name t2.k_2), used only by library code merged into app files (TaskRunner).
package t2;

public class k_2 extends i {
    public boolean cancel(boolean mayInterrupt) {
        boolean done = a == null;
        if (done) {
            a = new a_2();
        }
        return done;
    }

    public boolean isCancelled() {
        return a instanceof a_2;
    }

    public boolean isDone() {
        return a != null;
    }

    /**
     * Never blocks or throws here, unlike the real future's get.
     */
    public Object get() {
        return a;
    }

    public Object get(long timeout, java.util.concurrent.TimeUnit unit) {
        return a;
    }

    /** set(value) */
    public boolean j(Object value) {
        boolean done = a == null;
        if (done) {
            a = value;
        }
        return done;
    }

    /** setFuture(future) */
    public boolean l(Object future) {
        return j(future);
    }
}

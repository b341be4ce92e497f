// Stand-in: signature-only shell of androidx.work.impl.workers.ConstraintTrackingWorker (invented name androidx.work.impl.workers.ConstraintTrackingWorker), used only by library code merged into app files (TaskRunner).
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object i = new Object();
    public volatile boolean j;
    public final t2.k_2 k = new t2.k_2();
}

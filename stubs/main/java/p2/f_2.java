// Stand-in: signature-only shell of androidx.work.impl.constraints.trackers.ConstraintTracker (invented name p2.f_2), used only by library code merged into app files (TaskRunner).
package p2;

public class f_2 {
    public Object e;
}

// Stand-in: signature-only shell of androidx.work.impl.background.greedy.GreedyScheduler (invented name k2.d_2), used only by library code merged into app files (TaskRunner).
package k2;

public class d_2 {
    public j2.WorkLauncher b;
}

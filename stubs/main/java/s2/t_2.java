// Stand-in: signature-only shell of androidx.work.impl.utils.WorkForegroundRunnable (invented name s2.t_2), used only by library code merged into app files (TaskRunner).
package s2;

public class t_2 {
    public final t2.k_2 d = new t2.k_2();
    public S2.a_2 g;
}

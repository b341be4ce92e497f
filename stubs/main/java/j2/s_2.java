// Stand-in: signature-only shell of androidx.work.impl.WorkerWrapper (invented name j2.s_2), used only by library code merged into app files (TaskRunner).
package j2;

public class s_2 {
    public final t2.k_2 s = new t2.k_2();
}

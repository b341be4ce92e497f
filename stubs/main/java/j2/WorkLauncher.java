// Stand-in: signature-only shell of androidx.work.impl.WorkLauncher (invented name j2.WorkLauncher), used only by library code merged into app files (TaskRunner).
package j2;

public interface WorkLauncher {
    void d(k_2 token, int reason);
}

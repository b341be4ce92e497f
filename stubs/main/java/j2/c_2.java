// Stand-in: signature-only shell of androidx.work.impl.ExecutionListener (invented name j2.c_2), used only by library code merged into app files (TaskRunner).
package j2;

public interface c_2 {
    void c(r2.j_2 id, boolean needsReschedule);
}

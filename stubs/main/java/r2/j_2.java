// Stand-in: signature-only shell of androidx.work.impl.model.WorkGenerationalId (invented name r2.j_2), used only by library code merged into app files (TaskRunner).
package r2;

public class j_2 {
}

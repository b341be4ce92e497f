// Stand-in: signature-only shell of androidx.work.impl.constraints.ConstraintListener (invented name o2.b_2), used only by library code merged into app files (TaskRunner).
package o2;

public interface b_2 {
    void a(Object state);
}

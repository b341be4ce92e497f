// Stand-in: signature-only shell of androidx.work.Logger (invented name v2.a_2), used only by library code merged into app files (TaskRunner).
package v2;

public final class a_2 {
    public static final String a = "WM-ConstraintTrkngWrkr";

    private a_2() {
    }
}

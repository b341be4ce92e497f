// Stand-in: signature-only shell of Material Components MaterialShapeDrawable (invented name N2.g_2), used only by library code merged into app files.
package N2;

public class g_2 {
    public f_2 d;

    public void l() {
    }
}

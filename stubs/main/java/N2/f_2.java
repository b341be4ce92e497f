// Stand-in: signature-only shell of Material Components MaterialShapeDrawableState (invented name N2.f_2), used only by library code merged into app files.
package N2;

public class f_2 {
    public H2.a_2 b;
    public float l;
}

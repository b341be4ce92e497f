// Stand-in: signature-only shell of Material Components CutCornerTreatment (invented name N2.d_2), used only by library code merged into app files.
package N2;

public class d_2 extends r2.f_2 {
}

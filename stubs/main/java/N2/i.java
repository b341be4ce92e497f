// Stand-in: signature-only shell of Material Components RoundedCornerTreatment (invented name N2.i), used only by library code merged into app files.
package N2;

public class i extends r2.f_2 {
}

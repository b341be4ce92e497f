// Stand-in: signature-only shell of Material Components CornerTreatment (invented name r2.f_2), used only by library code merged into app files.
package r2;

public class f_2 {
}

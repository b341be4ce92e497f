// Stand-in: signature-only shell of androidx.compose.ui.unit.DensityImpl (invented name Y0.d_2), used only by library code merged into app files.
package Y0;

public class d_2 {
    /**
     * Keeps neither value, unlike Compose's DensityImpl, which holds both.
     */
    public d_2(float density, float fontScale) {
    }
}

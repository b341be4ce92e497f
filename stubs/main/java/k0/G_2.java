// Stand-in: signature-only shell of androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (H = layer) (invented name k0.G_2), used only by library code merged into app files.
package k0;

public class G_2 {
    public h0.c_2 H;
}

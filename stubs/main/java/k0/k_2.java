// Stand-in: signature-only shell of androidx.compose.ui.graphics.BlockGraphicsLayerModifier (r = layerBlock) (invented name k0.k_2), used only by library code merged into app files.
package k0;

public class k_2 {
    public kotlin.jvm.functions.Function1 r;
}

// Stand-in: signature-only shell of androidx.compose.ui.layout.Placeable (h = apparentToRealOffset, o0 = placeAt) (invented name z0.Q_2), used only by library code merged into app files.
package z0;

public abstract class Q_2 {
    public long h;

    public void o0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}

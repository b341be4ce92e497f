// Stand-in: signature-only shell of androidx.compose.ui.graphics.drawscope.DrawScope (static E = drawOutline$default) (invented name m0.d_2), used only by library code merged into app files.
package m0;

public interface d_2 {
    /**
     * Draws nothing, unlike DrawScope.drawOutline, which paints the outline with the brush.
     */
    static void E(d_2 drawScope, k0.g_2 outline, k0.H_2 brush, float alpha, Object style, int mask) {
    }
}

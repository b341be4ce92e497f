// Stand-in: signature-only shell of androidx.compose.ui.node.LayoutNodeDrawScope (a = drawContent) (invented name B0.K), used only by library code merged into app files.
package B0;

public class K implements m0.d_2 {
    /**
     * Draws nothing, whereas Compose's drawContent draws the node's content.
     */
    public void a() {
    }
}

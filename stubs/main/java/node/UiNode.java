// Stand-in: androidx.compose.ui.node.ComposeUiNode (invented name node.UiNode; companion = the Companion instance, same object as B0.k_2.b).
package node;

public final class UiNode {
    public static final B0.k_2 companion = B0.k_2.b;

    private UiNode() {
    }
}

// Stand-in: androidx.compose.ui.node.ComposeUiNode (invented name node.ComposeUiNode; Companion = the Companion instance, same object as B0.k_2.b).
package node;

public final class ComposeUiNode {
    public static final B0.k_2 Companion = B0.k_2.b;

    private ComposeUiNode() {
    }
}

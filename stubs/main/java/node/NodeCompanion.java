// Stand-in: androidx.compose.ui.node.ComposeUiNode (invented name node.NodeCompanion; instance = the Companion instance, same object as B0.k_2.b).
package node;

public final class NodeCompanion {
    public static final B0.k_2 instance = B0.k_2.b;

    private NodeCompanion() {
    }
}

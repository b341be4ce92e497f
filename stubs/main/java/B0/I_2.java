// Stand-in: signature-only shell of androidx.compose.ui.node.LayoutNode (I = nodes, e = semanticsId, c0 = setModifier, w = collapsedSemantics) (invented name B0.I_2), used only by library code merged into app files.
package B0;

public class I_2 {
    /** androidx.compose.ui.node.NodeChain (e = head). */
    public static class NodeChain {
        public d0.o_2 e;
    }

    public NodeChain I;
    public int e;

    public void c0(d0.p_2 modifier) {
    }

    public J0.j_2 w() {
        return null;
    }
}

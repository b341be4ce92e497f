// Stand-in: signature-only shell of androidx.compose.ui.semantics.SemanticsNode (d = unmergedConfig, c = findCoordinatorToGetBounds, g = getChildren) (invented name J0.o_2), used only by library code merged into app files.
package J0;

public class o_2 {
    public J0.j_2 d;

    public o_2(d0.o_2 outerSemanticsNode, boolean mergingEnabled, B0.I_2 layoutNode, J0.j_2 unmergedConfig) {
    }

    public B0.i0_2 c() {
        return null;
    }

    public java.util.List g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        // Null, whereas Compose returns a list, which is empty when there are no children.
        return null;
    }
}

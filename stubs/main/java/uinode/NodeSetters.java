// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion statics (invented name uinode.NodeSetters; every field is the same object as its B0.j_2 counterpart).
package uinode;

public final class NodeSetters {
    public static final B0.i factory = B0.j_2.b;
    public static final B0.h_2 measurePolicySetter = B0.j_2.f;
    public static final B0.h_2 localsSetter = B0.j_2.e;
    public static final B0.h_2 keyHashSetter = B0.j_2.g;
    public static final B0.h_2 modifierSetter = B0.j_2.d;

    private NodeSetters() {
    }
}

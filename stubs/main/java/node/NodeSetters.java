// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion statics (invented name node.NodeSetters; every field is the same object as its B0.j_2 counterpart).
package node;

import B0.h_2;
import B0.i;

public final class NodeSetters {
    public static final i factory = B0.j_2.b;
    public static final i constructor = B0.j_2.b;
    public static final i CONSTRUCTOR = B0.j_2.b;

    public static final h_2 setMeasurePolicy = B0.j_2.f;
    public static final h_2 SET_MEASURE_POLICY = B0.j_2.f;
    public static final h_2 measurePolicySetter = B0.j_2.f;

    public static final h_2 setCompositionLocals = B0.j_2.e;
    public static final h_2 setLocalMap = B0.j_2.e;
    public static final h_2 SET_LOCALS = B0.j_2.e;
    public static final h_2 localsSetter = B0.j_2.e;

    public static final h_2 setCompositeKeyHash = B0.j_2.g;
    public static final h_2 setKeyHash = B0.j_2.g;
    public static final h_2 SET_KEY_HASH = B0.j_2.g;
    public static final h_2 keyHashSetter = B0.j_2.g;

    public static final h_2 setModifier = B0.j_2.d;
    public static final h_2 SET_MODIFIER = B0.j_2.d;
    public static final h_2 modifierSetter = B0.j_2.d;

    private NodeSetters() {
    }
}

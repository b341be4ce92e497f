// Stand-in: a ComposeUiNode setter type, Function2<ComposeUiNode, T, Unit> (invented name node.NodeSetter; B0.h_2 extends it).
package node;

public interface NodeSetter {
}

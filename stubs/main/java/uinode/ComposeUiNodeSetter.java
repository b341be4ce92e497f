// Stand-in: a ComposeUiNode setter type, Function2<ComposeUiNode, T, Unit> (invented name uinode.ComposeUiNodeSetter; B0.h_2 extends it).
package uinode;

public interface ComposeUiNodeSetter {
}

// Stand-in: the ComposeUiNode constructor type, Function0<ComposeUiNode> (invented name node.ComposeUiNodeFactory; B0.i extends it).
package node;

public interface ComposeUiNodeFactory {
}

// Stand-in: the ComposeUiNode constructor type, Function0<ComposeUiNode> (invented name node.NodeConstructor; B0.i extends it).
package node;

public interface NodeConstructor {
}

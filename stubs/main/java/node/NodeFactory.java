// Stand-in: the ComposeUiNode constructor type, Function0<ComposeUiNode> (invented name node.NodeFactory; B0.i extends it).
package node;

public interface NodeFactory {
}

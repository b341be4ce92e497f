// Stand-in: the ComposeUiNode constructor, a Function0<ComposeUiNode> passed to createNode (invented name B0.i; the other factory names are interfaces it extends).
package B0;

public interface i extends kotlin.jvm.functions.Function0<Object>, node.NodeFactory, node.NodeConstructor, node.ComposeUiNodeFactory, uinode.ComposeUiNodeFactory {
}

// Stand-in: a ComposeUiNode setter, Function2<ComposeUiNode, T, Unit> passed to Updater.set (invented name B0.h_2; the other setter names are interfaces it extends).
package B0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, node.ComposeUiNodeSetter, uinode.ComposeUiNodeSetter {
}

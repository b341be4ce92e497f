// Stand-in: the ComposeUiNode constructor type, Function0<ComposeUiNode> (invented name uinode.ComposeUiNodeFactory; B0.i extends it).
package uinode;

public interface ComposeUiNodeFactory {
}

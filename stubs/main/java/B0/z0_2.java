// Stand-in: signature-only shell of androidx.compose.ui.node.SemanticsModifierNode (invented name B0.z0_2), used only by library code merged into app files.
package B0;

public interface z0_2 {
    boolean l0();
}

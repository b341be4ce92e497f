// Stand-in: signature-only shell of androidx.compose.ui.node.NodeCoordinator (invented name B0.i0_2), used only by library code merged into app files.
package B0;

public class i0_2 {
}

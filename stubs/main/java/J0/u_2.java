// Stand-in: signature-only shell of androidx.compose.ui.semantics.SemanticsPropertyKey (invented name J0.u_2), used only by library code merged into app files.
package J0;

public class u_2 {
}

// Stand-in: signature-only shell of androidx.compose.ui.graphics graphics-context internal (invented name k0.a_2), used only by library code merged into app files.
package k0;

public class a_2 {
}

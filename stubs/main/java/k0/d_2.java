// Stand-in: signature-only shell of androidx.compose.ui.graphics shared graphics internal (invented name k0.d_2), used only by library code merged into app files.
package k0;

public class d_2 {
}

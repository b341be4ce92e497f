// Stand-in: signature-only shell of androidx.compose.ui.graphics.Outline (invented name k0.g_2), used only by library code merged into app files.
package k0;

public class g_2 {
}

// Stand-in: signature-only shell of androidx.compose.ui.graphics outline holder (b = outline) (invented name k0.x_2), used only by library code merged into app files.
package k0;

public class x_2 {
    public k0.g_2 b;
}

// Stand-in: signature-only shell of androidx.compose.ui.graphics.layer.GraphicsLayer (invented name h0.c_2), used only by library code merged into app files.
package h0;

public class c_2 {
}

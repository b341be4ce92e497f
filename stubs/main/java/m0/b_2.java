// Stand-in: signature-only shell of androidx.compose.ui.graphics.drawscope draw cache internal (invented name m0.b_2), used only by library code merged into app files.
package m0;

public class b_2 {
}

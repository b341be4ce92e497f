// Stand-in: signature-only shell of androidx.compose.ui.unit.IntRect (a = left, b = top, c = right, d = bottom) (invented name Y0.k_2), used only by library code merged into app files.
package Y0;

public class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}

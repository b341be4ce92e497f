// Stand-in: signature-only shell of androidx.compose.ui.text.ParagraphInfo (b/c = start/end index, d/e = start/end line, f/g = top/bottom) (invented name M0.r_2), used only by library code merged into app files.
package M0;

public class r_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}

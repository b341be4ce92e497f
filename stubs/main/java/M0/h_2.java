// Stand-in: signature-only shell of androidx.compose.ui.text.MultiParagraph debug-string lambda (g = instance) (invented name M0.h_2), used only by library code merged into app files.
package M0;

public class h_2 implements n3.c_2 {
    public static h_2 g;

    @Override
    public Object f(Object p1) {
        return null;
    }
}

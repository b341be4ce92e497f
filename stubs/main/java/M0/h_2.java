// Stand-in: signature-only shell of androidx.compose.ui.text.MultiParagraph debug-string lambda (g = instance) (invented name M0.h_2), used only by library code merged into app files.
package M0;

public class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static h_2 g;

    @Override
    public Object invoke(Object p1) {
        return null;
    }
}

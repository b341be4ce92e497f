// Stand-in: signature-only shell of androidx.compose.ui.text.font.FontFamilyResolverImpl (invented name Q0.o_2), used only by library code merged into app files.
package Q0;

public class o_2 {
    public o_2(Object platformFontLoader, Q0.b_2 platformResolveInterceptor) {
    }
}

// Stand-in: signature-only shell of androidx.compose.ui.text.font.AndroidFontResolveInterceptor (invented name Q0.b_2), used only by library code merged into app files.
package Q0;

public class b_2 {
    public b_2(int fontWeightAdjustment) {
    }
}

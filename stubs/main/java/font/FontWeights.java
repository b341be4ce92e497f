// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion (invented name font.FontWeights): normal.
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontStyle normal = FontStyle.NORMAL;
}

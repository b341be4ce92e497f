// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion (invented name font.Weights): bold, regular (Normal).
package font;

public final class Weights {
    private Weights() {
    }

    public static final FontStyle bold = FontStyle.BOLD;
    public static final FontStyle regular = FontStyle.NORMAL;
}

// Stand-in: androidx.compose.ui.text.style.LineHeightStyle (invented, misnamed style.TextIndent): (trim, alignment).
package style;

/**
 * Equality is by identity here; Compose compares alignment and trim.
 */
public final class TextIndent {
    public final int trim;
    public final TextAlignment alignment;

    public TextIndent(int trim, TextAlignment alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ")";
    }
}

// Stand-in: androidx.compose.ui.text.style.LineHeightStyle.Alignment (invented, misnamed style.TextAlignment):
// center = Alignment.Center (topRatio 0.5).
package style;

public final class TextAlignment {
    public static final TextAlignment center = new TextAlignment(0.5f);

    public final float topRatio;

    /**
     * Takes topRatio unchecked here; Compose rejects values outside 0..1 except -1.
     */
    public TextAlignment(float topRatio) {
        this.topRatio = topRatio;
    }

    @Override
    public String toString() {
        return "LineHeightStyle.Alignment(topPercentage = " + topRatio + ")";
    }
}

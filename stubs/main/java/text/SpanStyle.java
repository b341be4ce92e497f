// Stand-in: androidx.compose.ui.text.SpanStyle (invented name text.SpanStyle); the last argument is the
// Kotlin defaults mask. Only the weight and the family take part in equality here.
package text;

import java.util.Objects;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final font.FontStyle fontWeight;
    public final font.FontFamily fontFamily;
    public final long letterSpacing;
    public final long background;

    /**
     * Ignores mask and drops every Object-typed argument, which Compose keeps.
     */
    public SpanStyle(long color, long fontSize, font.FontStyle fontWeight, Object fontStyle, Object fontSynthesis,
            font.FontFamily fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }

    /**
     * Compose's equals compares every property, not just these two.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof SpanStyle && Objects.equals(((SpanStyle) o).fontWeight, fontWeight)
                && Objects.equals(((SpanStyle) o).fontFamily, fontFamily);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontWeight, fontFamily);
    }

    @Override
    public String toString() {
        return "SpanStyle(fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}

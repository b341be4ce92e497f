// Stand-in: androidx.compose.ui.text.TextStyle (invented name text.TextStyle: the one concrete class; it implements
// the other TextStyle names M0.L, M0.TextStyle, androidx.compose.ui.text.TextStyle, text.TextAppearance,
// textstyle.TextStyle, typography.TextStyle). The app's constructor is the R8-trimmed TextStyle$default.
// TextUnits (fontSize, letterSpacing, lineHeight) are packed longs, colours packed longs.
package text;

import java.util.Objects;

public final class TextStyle implements M0.L, M0.TextStyle, androidx.compose.ui.text.TextStyle, TextAppearance, textstyle.TextStyle, typography.TextStyle {
    /** TextStyle.Default. */
    public static final TextStyle DEFAULT = new TextStyle(16L, 0L, null, null, null, 0L, 0, 0L, null, null, 0);

    public final long color;
    public final long fontSize;
    public final font.FontStyle fontWeight;
    public final font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Shapes platformStyle;
    public final style.TextIndent lineHeightStyle;

    public TextStyle(long color, long fontSize, font.FontStyle fontWeight, font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight, Shapes platformStyle,
            style.TextIndent lineHeightStyle, int mask) {
        // mask is ignored and every argument is stored as given, unlike Kotlin's default
        // constructor, which swaps in defaults for masked parameters.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** A style of this size and line height (sp) and weight, the rest default (used for the default type scale). */
    public static TextStyle of(int sizeSp, int lineHeightSp, font.FontStyle weight, float letterSpacingSp) {
        return new TextStyle(16L, units.TextUnits.sp(sizeSp), weight, null, null,
                units.TextUnits.sp(letterSpacingSp), 0, units.TextUnits.sp(lineHeightSp), null, null, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        // platformStyle and lineHeightStyle take no part in equality or hashing, so styles that
        // differ only there compare equal, unlike Compose.
        return t.color == color && t.fontSize == fontSize && Objects.equals(t.fontWeight, fontWeight)
                && Objects.equals(t.fontFamily, fontFamily) && Objects.equals(t.fontFeatureSettings, fontFeatureSettings)
                && t.letterSpacing == letterSpacing && t.textAlign == textAlign && t.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign,
                lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + units.TextUnits.toString(fontSize) + ", fontWeight=" + fontWeight
                + ", lineHeight=" + units.TextUnits.toString(lineHeight) + ")";
    }
}

// Stand-in: androidx.compose.ui.text.TextStyle.copy$default (invented name style.TextSpec.copy), R8-trimmed to the
// parameters the app passes: color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight and two
// more; a bit set in mask (real copy parameter positions) keeps the style's own value.
package style;

public final class TextSpec {
    private TextSpec() {
    }

    public static text.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        text.TextStyle s = style instanceof text.TextStyle ? (text.TextStyle) style : text.TextStyle.DEFAULT;
        // Unlike Compose's copy, fontStyle, p8 and p9 are ignored here.
        return new text.TextStyle(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 || !(fontWeight instanceof font.FontStyle) ? s.fontWeight : (font.FontStyle) fontWeight,
                s.fontFamily,
                s.fontFeatureSettings,
                (mask & (1 << 7)) != 0 ? s.letterSpacing : letterSpacing,
                (mask & (1 << 15)) != 0 ? s.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight,
                s.platformStyle,
                s.lineHeightStyle,
                0);
    }
}

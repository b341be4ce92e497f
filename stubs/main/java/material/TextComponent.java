// Stand-in: androidx.compose.material3.TextKt.Text(String, …) (invented name material.TextComponent.{text,Text}); emits like N.p2_2.b.
package material;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the emitted node; colour, font, style, overflow, line
        // and callback arguments are dropped, unlike Compose's Text, which applies them.
        N.p2_2.emit(composer, text, modifier);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        N.p2_2.emit(composer, text, modifier);
    }
}

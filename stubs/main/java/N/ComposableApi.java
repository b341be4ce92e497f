// Stand-in: androidx.compose.material3.TextKt.Text(String, …) (invented name N.ComposableApi.text); emits like N.p2_2.b.
package N;

public final class ComposableApi {
    private ComposableApi() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Every argument but text and modifier is ignored, whereas Compose Text applies the
        // colour, font, style and layout arguments.
        N.p2_2.emit(composer, text, modifier);
    }
}

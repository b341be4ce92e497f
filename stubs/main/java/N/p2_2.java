// Stand-in: androidx.compose.material3.TextKt.Text (invented name N.p2_2: b = Text(String, …), c = Text(AnnotatedString,
// …)). Emits a "Text" leaf with the string and the modifier; style arguments are accepted and not rendered. The
// other Text names (N.TextKt, N.ComposableApi, material.TextComponent, theme.TextComponent) call emit.
package N;

import composehost.Ui;
import composehost.UiNode;

public final class p2_2 {
    private p2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        emit(composer, text, modifier);
    }

    /** Text(AnnotatedString, modifier, …, inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(M0.g_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the plain text is kept; span styles and inlineContent are dropped, unlike Compose.
        emit(composer, text == null ? null : text.e, modifier);
    }

    /** The node every Text name emits. */
    public static UiNode emit(Object composer, String text, Object modifier) {
        UiNode node = Ui.leaf(composer, "Text");
        node.text = text;
        node.modifier = modifier;
        return node;
    }
}

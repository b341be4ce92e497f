// Stand-in: androidx.compose.material3.ButtonKt and DividerKt (invented name N.c1_2: b and k = the Button family
// (Button/TextButton/OutlinedButton, which is which cannot be told), g = HorizontalDivider). A button is a "Button"
// node with the onClick (none when disabled) and its content composed as children with a RowScope receiver; the
// divider a "Divider" leaf. The other Button/Divider names (material.Buttons, theme.ThemeAccess, N.ThemeAccess,
// material.ThemeAccess) call button/divider here.
package N;

import composehost.Ui;
import composehost.UiNode;

public final class c1_2 {
    private c1_2() {
    }

    /** Group key of a button (any constant: it keeps the content's slots apart from its siblings'). */
    static final int BUTTON_KEY = 0x42_7574;

    /** Button$default(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are dropped, unlike Compose.
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Another of the Button family, same parameters as b. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider$default(modifier, thickness, color, composer, changed, default). */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // thickness and color are dropped; Compose draws the line with them.
        divider((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** The "Button" node: onClick only when enabled, content (a RowScope lambda) as children. */
    public static UiNode button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        R.o_2 c = Ui.composer(composer);
        c.S(BUTTON_KEY);
        UiNode node = Ui.begin(composer, "Button");
        node.modifier = modifier;
        if (enabled) {
            node.onClick = onClick;
        }
        Ui.content(content, rowScope(), composer);
        Ui.end(composer);
        c.p(false);
        return node;
    }

    /** The "Divider" leaf. */
    public static UiNode divider(Object modifier, Object composer) {
        UiNode node = Ui.leaf(composer, "Divider");
        node.modifier = modifier;
        return node;
    }

    /** The RowScope receiver of button content: the one scope object. */
    static Object rowScope() {
        return x.v_2.a;
    }
}

// Stand-in: androidx.compose.material3.ButtonKt (invented name material.Buttons: button, filled = Button, outlined =
// OutlinedButton, iconButton = IconButton). Buttons emit like N.c1_2.button. iconButton's call has no content and no
// defaults mask (the decompiled call lost both): its enabled argument is a placeholder like the others', so it is
// taken as enabled, and it emits an "IconButton" leaf with the onClick.
package material;

import composehost.Ui;
import composehost.UiNode;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        N.c1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        N.c1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        N.c1_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object p6, Object p7, Object p8, Object composer, int changed) {
        UiNode node = Ui.leaf(composer, "IconButton");
        node.modifier = modifier;
        node.onClick = onClick;
    }
}

// Stand-in: androidx.compose.material3.MaterialTheme accessors and components (invented name material.ThemeAccess:
// colors/typography = MaterialTheme.colorScheme/typography, read from the theme locals; divider = HorizontalDivider;
// notice = Snackbar(snackbarData, …): a "Snackbar" leaf with the data's message).
package material;

import composehost.Ui;
import composehost.UiNode;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Palette colors(Object composer) {
        return (Palette) Ui.composer(composer).k(N.O_2.a);
    }

    public static TextStyles typography(Object composer) {
        return (TextStyles) Ui.composer(composer).k(N.X2_2.a);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        N.c1_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** Snackbar(snackbarData, modifier, …, composer, changed). */
    public static void notice(Notice data, Object modifier, Object p2, Object composer, int changed) {
        // Only the message is kept; the real Snackbar also shows its action label.
        UiNode node = Ui.leaf(composer, "Snackbar");
        node.modifier = modifier;
        if (data instanceof N.t1_2) {
            node.text = ((N.t1_2) data).message();
        }
    }
}

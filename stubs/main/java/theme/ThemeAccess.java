// Stand-in: androidx.compose.material3.MaterialTheme accessors and components (invented name theme.ThemeAccess:
// colors/typography = MaterialTheme.colorScheme/typography, read from the theme locals; button = Button; divider =
// HorizontalDivider).
package theme;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(Object composer) {
        return (ColorScheme) composehost.Ui.composer(composer).k(N.O_2.a);
    }

    public static Typography typography(Object composer) {
        return (Typography) composehost.Ui.composer(composer).k(N.X2_2.a);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        N.c1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        N.c1_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}

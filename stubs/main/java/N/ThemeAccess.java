// Stand-in: androidx.compose.material3.DividerKt.HorizontalDivider (invented name N.ThemeAccess.divider); emits like
// N.c1_2.g.
package N;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        c1_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}

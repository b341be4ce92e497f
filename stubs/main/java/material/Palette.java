// Stand-in: androidx.compose.material3.ColorScheme (invented name material.Palette; one link of the chain
// N.M_2 <- N.ColorScheme <- theme.ColorScheme <- material.Palette <- material.ColorScheme). Fields live in N.M_2
// (primaryText, secondaryText, dividerColor, activeColor, inactiveColor are invented aliases of real roles).
package material;

public class Palette extends theme.ColorScheme {
    protected Palette(long[] colors) {
        super(colors);
    }
}

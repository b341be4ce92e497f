// Stand-in: androidx.compose.material3.ColorScheme (invented name theme.ColorScheme; one link of the chain
// N.M_2 <- N.ColorScheme <- theme.ColorScheme <- material.Palette <- material.ColorScheme). Fields live in N.M_2.
package theme;

public class ColorScheme extends N.ColorScheme {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}

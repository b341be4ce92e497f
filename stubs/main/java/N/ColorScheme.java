// Stand-in: androidx.compose.material3.ColorScheme (invented name N.ColorScheme; one link of the chain
// N.M_2 <- N.ColorScheme <- theme.ColorScheme <- material.Palette <- material.ColorScheme). Fields live in N.M_2.
package N;

public class ColorScheme extends M_2 {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}

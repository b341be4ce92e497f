// Stand-in: androidx.compose.material3.Typography (invented name theme.Typography; one link of the chain N.W2_2 <- N.Typography
// <- theme.Typography <- material.TypeScale <- material.TextStyles <- N.ColorScheme2 <- material.ColorScheme2).
// Fields live in N.W2_2.
package theme;

public class Typography extends N.Typography {
    protected Typography(text.TextStyle[] styles) {
        super(styles);
    }
}

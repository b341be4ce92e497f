// Stand-in: androidx.compose.material3.Typography (invented name N.Typography; one link of the chain N.W2_2 <- N.Typography
// <- theme.Typography <- material.TypeScale <- material.TextStyles <- N.ColorScheme2 <- material.ColorScheme2).
// Fields live in N.W2_2.
package N;

public class Typography extends N.W2_2 {
    protected Typography(text.TextStyle[] styles) {
        super(styles);
    }
}

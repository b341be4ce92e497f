// Stand-in: androidx.compose.material3.Typography (invented name material.TypeScale; one link of the chain N.W2_2 <- N.Typography
// <- theme.Typography <- material.TypeScale <- material.TextStyles <- N.ColorScheme2 <- material.ColorScheme2).
// Fields live in N.W2_2.
package material;

public class TypeScale extends theme.Typography {
    protected TypeScale(text.TextStyle[] styles) {
        super(styles);
    }
}

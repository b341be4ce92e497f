// Stand-in: androidx.compose.material3.Typography (invented name material.TextStyles; one link of the chain N.W2_2 <- N.Typography
// <- theme.Typography <- material.TypeScale <- material.TextStyles <- N.ColorScheme2 <- material.ColorScheme2).
// Fields live in N.W2_2.
package material;

public class TextStyles extends material.TypeScale {
    protected TextStyles(text.TextStyle[] styles) {
        super(styles);
    }
}

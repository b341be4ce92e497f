// Stand-in: androidx.compose.material3.Typography (invented name N.ColorScheme2 (misnamed); one link of the chain N.W2_2 <- N.Typography
// <- theme.Typography <- material.TypeScale <- material.TextStyles <- N.ColorScheme2 <- material.ColorScheme2).
// Fields live in N.W2_2.
package N;

public class ColorScheme2 extends material.TextStyles {
    protected ColorScheme2(text.TextStyle[] styles) {
        super(styles);
    }
}

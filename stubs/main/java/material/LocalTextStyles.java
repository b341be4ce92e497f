// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography (invented name material.LocalTextStyles.current; same object as N.X2_2.a).
package material;

public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static final R.O0_2 current = N.X2_2.a;
}

// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography (invented name material.TypographyLocal.key; same object as N.X2_2.a).
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final R.O0_2 key = N.X2_2.a;
}

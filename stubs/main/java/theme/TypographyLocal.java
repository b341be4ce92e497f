// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography (invented name theme.TypographyLocal.local; same object as N.X2_2.a).
package theme;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final R.O0_2 local = N.X2_2.a;
}

// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography (invented name N.TypographyKt.a; same object as N.X2_2.a).
package N;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final R.O0_2 a = N.X2_2.a;
}

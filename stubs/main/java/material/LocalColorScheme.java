// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography (invented, misnamed material.LocalColorScheme.{INSTANCE,KEY}; same object as N.X2_2.a).
package material;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final R.O0_2 INSTANCE = N.X2_2.a;
    public static final R.O0_2 KEY = N.X2_2.a;
}

// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography (invented, misnamed N.LocalColorScheme.key; same object as N.X2_2.a).
package N;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final R.O0_2 key = N.X2_2.a;
}

// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography (invented name N.X2_2.a). The one key object;
// every other LocalTypography alias field holds this same object. Default: the baseline type scale.
package N;

public final class X2_2 {
    private X2_2() {
    }

    public static final R.O0_2 a =
            new R.O0_2((kotlin.jvm.functions.Function0<Object>) material.ColorScheme2::defaultTypography);
}

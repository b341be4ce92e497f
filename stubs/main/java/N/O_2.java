// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme (invented name N.O_2.a). The one key object;
// every other LocalColorScheme alias field holds this same object. Default: the baseline light scheme.
package N;

public final class O_2 {
    private O_2() {
    }

    public static final R.O0_2 a =
            new R.O0_2((kotlin.jvm.functions.Function0<Object>) material.ColorScheme::defaultLight);
}

// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme (invented name N.ColorSchemeKt.a; same object as N.O_2.a).
package N;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final R.O0_2 a = N.O_2.a;
}

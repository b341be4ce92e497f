// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme (invented name material.LocalPalette.current; same object as N.O_2.a).
package material;

public final class LocalPalette {
    private LocalPalette() {
    }

    public static final R.O0_2 current = N.O_2.a;
}

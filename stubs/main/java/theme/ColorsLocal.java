// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme (invented name theme.ColorsLocal.local; same object as N.O_2.a).
package theme;

public final class ColorsLocal {
    private ColorsLocal() {
    }

    public static final R.O0_2 local = N.O_2.a;
}

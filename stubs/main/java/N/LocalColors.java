// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme (invented name N.LocalColors.key; same object as N.O_2.a).
package N;

public final class LocalColors {
    private LocalColors() {
    }

    public static final R.O0_2 key = N.O_2.a;
}

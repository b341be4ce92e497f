// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme (invented name material.ColorsLocal.key; same object as N.O_2.a).
package material;

public final class ColorsLocal {
    private ColorsLocal() {
    }

    public static final R.O0_2 key = N.O_2.a;
}

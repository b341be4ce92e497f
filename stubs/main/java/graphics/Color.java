// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(Long) (invented name graphics.Color.of); a colour is a packed long.
package graphics;

public final class Color {
    private Color() {
    }

    public static long of(long argb) {
        return k0.C_2.d(argb);
    }
}

// Stand-in: androidx.compose.ui.graphics.Color.Companion constants (invented name graphics.ColorConstants): white = Color.White.
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long white = k0.C_2.d(0xFFFFFFFFL);
}

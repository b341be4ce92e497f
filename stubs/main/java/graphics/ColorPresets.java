// Stand-in: androidx.compose.ui.graphics.Color.Companion (invented name graphics.ColorPresets): base = Color.Black.
package graphics;

public final class ColorPresets {
    private ColorPresets() {
    }

    public static final long base = k0.C_2.d(0xFF000000L);
}

// Stand-in: androidx.compose.ui.graphics.Color.Companion (invented name graphics.SolidColors): DEFAULT = Color.Black,
// the fill of material icons.
package graphics;

public final class SolidColors {
    private SolidColors() {
    }

    public static final long DEFAULT = k0.C_2.d(0xFF000000L);
}

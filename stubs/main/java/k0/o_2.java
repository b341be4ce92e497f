// Stand-in: androidx.compose.ui.graphics.Color (value class, invented name k0.o_2): c = equals-impl0, i = toString-impl,
// f = Color.Transparent, h = an int constant the app's hashCode reads (0). Colours are packed longs.
package k0;

public final class o_2 {
    private o_2() {
    }

    /** Color.Transparent. */
    public static final long f = 0L;
    public static final int h = 0;

    /** equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString-impl, as the real Color prints: Color(r, g, b, a, colour space). */
    public static String i(long color) {
        if ((color & 0x3FL) != 0) {
            return color == 16L ? "Color(0.0, 0.0, 0.0, 0.0, Unspecified)" : "Color(0x" + Long.toHexString(color) + ")";
        }
        long argb = color >>> 32;
        float a = ((argb >> 24) & 0xFF) / 255f;
        float r = ((argb >> 16) & 0xFF) / 255f;
        float g = ((argb >> 8) & 0xFF) / 255f;
        float b = (argb & 0xFF) / 255f;
        return "Color(" + r + ", " + g + ", " + b + ", " + a + ", sRGB IEC61966-2.1)";
    }

    /** The ARGB bits of an sRGB colour (Color.toArgb). */
    public static int argb(long color) {
        // Shifts only; unlike Color.toArgb, non-sRGB colours are not converted.
        return (int) (color >>> 32);
    }
}

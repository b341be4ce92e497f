// Stand-in: androidx.compose.ui.graphics.Color helpers (invented name color.Colors): withAlpha = Color.copy(alpha = …),
// unspecified = Color.Unspecified (16L). Colours are packed longs.
package color;

public final class Colors {
    private Colors() {
    }

    public static final long unspecified = 16L;

    public static long withAlpha(float alpha, long color) {
        // Non-sRGB colours come back with their alpha unchanged, unlike Color.copy.
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FFFFFFL) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}

// Stand-in: androidx.compose.material3.tokens.ColorDarkTokens (invented name tokens.PaletteTokens): the baseline
// dark colours the app's darkColorScheme leaves at their defaults (packed Color longs).
package tokens;

public final class PaletteTokens {
    private PaletteTokens() {
    }

    public static final long inversePrimary = k0.C_2.d(0xFF6750A4L);
    public static final long onTertiary = k0.C_2.d(0xFF492532L);
    public static final long tertiaryContainer = k0.C_2.d(0xFF633B48L);
    public static final long onTertiaryContainer = k0.C_2.d(0xFFFFD8E4L);
    public static final long inverseSurface = k0.C_2.d(0xFFE6E0E9L);
    public static final long inverseOnSurface = k0.C_2.d(0xFF322F35L);
    public static final long scrim = k0.C_2.d(0xFF000000L);
    public static final long surfaceBright = k0.C_2.d(0xFF3B383EL);
    public static final long surfaceDim = k0.C_2.d(0xFF141218L);
    public static final long surfaceContainer = k0.C_2.d(0xFF211F26L);
}

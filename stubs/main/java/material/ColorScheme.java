// Stand-in: androidx.compose.material3.ColorScheme (invented name material.ColorScheme: the bottom, concrete class
// of the chain N.M_2 <- N.ColorScheme <- theme.ColorScheme <- material.Palette <- material.ColorScheme, so one
// object is every alias). Fields live in N.M_2; the 36 colours come in the real constructor order.
package material;

public class ColorScheme extends Palette {
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        super(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim});
    }

    /** From the 36 colours in constructor order (used by lightColorScheme and the default scheme). */
    public ColorScheme(long[] colors) {
        super(colors);
    }

    private static ColorScheme light;

    /** The baseline light scheme: what LocalColorScheme yields when no MaterialTheme provides one. */
    public static synchronized ColorScheme defaultLight() {
        if (light == null) {
            light = new ColorScheme(N.M_2.lightColors());
        }
        return light;
    }
}

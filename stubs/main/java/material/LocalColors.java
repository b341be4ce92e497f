// Stand-in: androidx.compose.material3.ColorSchemeKt (invented name material.LocalColors): the LocalColorScheme key
// under KEY, INSTANCE and localColorScheme (all the same object as N.O_2.a), fromToken (ColorScheme.fromToken,
// token = ColorSchemeKeyTokens ordinal + 1 as R8 left it) and lightColorScheme$default with the 25 colours this
// app passes (the 11 others are always defaulted: their bits are set in the masks).
package material;

public final class LocalColors {
    private LocalColors() {
    }

    public static final R.O0_2 KEY = N.O_2.a;
    public static final R.O0_2 INSTANCE = N.O_2.a;
    public static final R.O0_2 localColorScheme = N.O_2.a;

    /** ColorSchemeKeyTokens in declaration order; fromToken takes ordinal + 1. */
    static final String[] TOKENS = {
        "Background", "Error", "ErrorContainer", "InverseOnSurface", "InversePrimary", "InverseSurface",
        "OnBackground", "OnError", "OnErrorContainer", "OnPrimary", "OnPrimaryContainer", "OnPrimaryFixed",
        "OnPrimaryFixedVariant", "OnSecondary", "OnSecondaryContainer", "OnSecondaryFixed", "OnSecondaryFixedVariant", "OnSurface",
        "OnSurfaceVariant", "OnTertiary", "OnTertiaryContainer", "OnTertiaryFixed", "OnTertiaryFixedVariant", "Outline",
        "OutlineVariant", "Primary", "PrimaryContainer", "PrimaryFixed", "PrimaryFixedDim", "Scrim",
        "Secondary", "SecondaryContainer", "SecondaryFixed", "SecondaryFixedDim", "Surface", "SurfaceBright",
        "SurfaceContainer", "SurfaceContainerHigh", "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest", "SurfaceDim",
        "SurfaceTint", "SurfaceVariant", "Tertiary", "TertiaryContainer", "TertiaryFixed", "TertiaryFixedDim",
    };

    /** ColorScheme.fromToken: the scheme's colour for a key token (1-based), Unspecified for the fixed ones. */
    public static long fromToken(N.M_2 scheme, int token) {
        if (token < 1 || token > TOKENS.length) {
            return 16L;
        }
        String name = TOKENS[token - 1];
        return scheme.role(Character.toLowerCase(name.charAt(0)) + name.substring(1));
    }

    /**
     * lightColorScheme$default: the given colours, in the real parameter order, skip the roles whose bits are set
     * in mask1/mask2 (bit i = real parameter i); those take the baseline light colours.
     */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, int mask1, int mask2) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow};
        long[] colors = N.M_2.lightColors();
        long mask = (mask1 & 0xFFFFFFFFL) | ((long) mask2 << 32);
        int next = 0;
        for (int i = 0; i < colors.length; i++) {
            if ((mask & (1L << i)) == 0 && next < given.length) {
                colors[i] = given[next++];
            }
        }
        // surfaceTint defaults to primary.
        if ((mask & (1L << 19)) != 0) {
            colors[19] = colors[0];
        }
        return new ColorScheme(colors);
    }
}

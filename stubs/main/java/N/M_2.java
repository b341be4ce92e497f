// Stand-in: androidx.compose.material3.ColorScheme (invented name N.M_2, the top of the ColorScheme chain
// N.M_2 <- N.ColorScheme <- theme.ColorScheme <- material.Palette <- material.ColorScheme, whose bottom class
// the app news). Every field any alias reads lives here, assigned together in the constructor: the R8 names
// (a..J in constructor order, q renamed q_3), the real names and the invented aliases. Colours are packed longs.
package N;

public class M_2 {
    /** The 36 real colour roles, in the order of the real constructor. */
    public static final String[] ROLES = {
        "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary",
        "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer",
        "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant",
        "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError",
        "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright",
        "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim",
    };

    /** Baseline Material 3 light colours (ARGB), in ROLES order. */
    static final long[] LIGHT_ARGB = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
        0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
        0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
        0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
        0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
    };

    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q_3;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceContainer */
    public long E;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** surfaceContainerLow */
    public long H;
    /** surfaceContainerLowest */
    public long I;
    /** surfaceDim */
    public long J;

    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long inversePrimary;
    public long secondary;
    public long onSecondary;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long tertiary;
    public long onTertiary;
    public long tertiaryContainer;
    public long onTertiaryContainer;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long surfaceTint;
    public long inverseSurface;
    public long inverseOnSurface;
    public long error;
    public long onError;
    public long errorContainer;
    public long onErrorContainer;
    public long outline;
    public long outlineVariant;
    public long scrim;
    public long surfaceBright;
    public long surfaceContainer;
    public long surfaceContainerHigh;
    public long surfaceContainerHighest;
    public long surfaceContainerLow;
    public long surfaceContainerLowest;
    public long surfaceDim;

    // Invented aliases (reads under material.ColorScheme and material.Palette).
    public long primaryColor; // = primary
    public long secondaryColor; // = secondary
    public long onSurfaceColor; // = onSurface
    public long primaryText; // = onSurface
    public long secondaryText; // = onSurfaceVariant
    public long dividerColor; // = outlineVariant
    public long activeColor; // = primary
    public long inactiveColor; // = outline

    /** NavigationBarItemDefaults.colors() cache, written by the app. */
    public material.NavigationBarItemColors defaultNavigationBarItemColorsCached;

    /**
     * Unlike Material 3, this takes one array checked for exactly 36 entries instead of a separate
     * parameter per colour. Each role is then copied into an R8-named field, a real-named field
     * and any aliases. These copies agree only as set here, so writing one later leaves the others
     * unchanged, whereas in Material 3 each role is a single property.
     */
    protected M_2(long[] colors) {
        if (colors.length != 36) {
            throw new IllegalArgumentException("ColorScheme needs 36 colours, got " + colors.length);
        }
        a = primary = colors[0];
        b = onPrimary = colors[1];
        c = primaryContainer = colors[2];
        d = onPrimaryContainer = colors[3];
        e = inversePrimary = colors[4];
        f = secondary = colors[5];
        g = onSecondary = colors[6];
        h = secondaryContainer = colors[7];
        i = onSecondaryContainer = colors[8];
        j = tertiary = colors[9];
        k = onTertiary = colors[10];
        l = tertiaryContainer = colors[11];
        m = onTertiaryContainer = colors[12];
        n = background = colors[13];
        o = onBackground = colors[14];
        p = surface = colors[15];
        q_3 = onSurface = colors[16];
        r = surfaceVariant = colors[17];
        s = onSurfaceVariant = colors[18];
        t = surfaceTint = colors[19];
        u = inverseSurface = colors[20];
        v = inverseOnSurface = colors[21];
        w = error = colors[22];
        x = onError = colors[23];
        y = errorContainer = colors[24];
        z = onErrorContainer = colors[25];
        A = outline = colors[26];
        B = outlineVariant = colors[27];
        C = scrim = colors[28];
        D = surfaceBright = colors[29];
        E = surfaceContainer = colors[30];
        F = surfaceContainerHigh = colors[31];
        G = surfaceContainerHighest = colors[32];
        H = surfaceContainerLow = colors[33];
        I = surfaceContainerLowest = colors[34];
        J = surfaceDim = colors[35];
        primaryColor = primary;
        secondaryColor = secondary;
        onSurfaceColor = onSurface;
        primaryText = onSurface;
        secondaryText = onSurfaceVariant;
        dividerColor = outlineVariant;
        activeColor = primary;
        inactiveColor = outline;
    }

    /** The colour of a role by its real name (see ROLES). */
    public final long role(String name) {
        switch (name) {
            case "primary":
                return primary;
            case "onPrimary":
                return onPrimary;
            case "primaryContainer":
                return primaryContainer;
            case "onPrimaryContainer":
                return onPrimaryContainer;
            case "inversePrimary":
                return inversePrimary;
            case "secondary":
                return secondary;
            case "onSecondary":
                return onSecondary;
            case "secondaryContainer":
                return secondaryContainer;
            case "onSecondaryContainer":
                return onSecondaryContainer;
            case "tertiary":
                return tertiary;
            case "onTertiary":
                return onTertiary;
            case "tertiaryContainer":
                return tertiaryContainer;
            case "onTertiaryContainer":
                return onTertiaryContainer;
            case "background":
                return background;
            case "onBackground":
                return onBackground;
            case "surface":
                return surface;
            case "onSurface":
                return onSurface;
            case "surfaceVariant":
                return surfaceVariant;
            case "onSurfaceVariant":
                return onSurfaceVariant;
            case "surfaceTint":
                return surfaceTint;
            case "inverseSurface":
                return inverseSurface;
            case "inverseOnSurface":
                return inverseOnSurface;
            case "error":
                return error;
            case "onError":
                return onError;
            case "errorContainer":
                return errorContainer;
            case "onErrorContainer":
                return onErrorContainer;
            case "outline":
                return outline;
            case "outlineVariant":
                return outlineVariant;
            case "scrim":
                return scrim;
            case "surfaceBright":
                return surfaceBright;
            case "surfaceContainer":
                return surfaceContainer;
            case "surfaceContainerHigh":
                return surfaceContainerHigh;
            case "surfaceContainerHighest":
                return surfaceContainerHighest;
            case "surfaceContainerLow":
                return surfaceContainerLow;
            case "surfaceContainerLowest":
                return surfaceContainerLowest;
            case "surfaceDim":
                return surfaceDim;
            default:
                return 16L; // Color.Unspecified
        }
    }

    /** The baseline light scheme, packed. */
    public static long[] lightColors() {
        long[] out = new long[36];
        for (int i = 0; i < 36; i++) {
            out[i] = k0.C_2.d(LIGHT_ARGB[i]);
        }
        return out;
    }

    @Override
    public String toString() {
        // Unlike Material 3, whose ColorScheme toString lists every role, this names only primary
        // and surface.
        return "ColorScheme(primary=" + k0.o_2.i(primary) + ", surface=" + k0.o_2.i(surface) + ")";
    }
}

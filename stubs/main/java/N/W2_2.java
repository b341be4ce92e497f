// Stand-in: androidx.compose.material3.Typography (invented name N.W2_2, the top of the Typography chain
// N.W2_2 <- N.Typography <- theme.Typography <- material.TypeScale <- material.TextStyles <- N.ColorScheme2 <-
// material.ColorScheme2, whose bottom class the app news). Every field any alias reads lives here, assigned together
// in the constructor: R8 names a..o in the real constructor order, the real names, and invented aliases (their real
// slot is unknowable; each is mapped to a plausible role, noted beside it).
package N;

public class W2_2 {
    /** The 15 real styles, in the order of the real constructor. */
    public static final String[] ROLES = {
        "displayLarge", "displayMedium", "displaySmall", "headlineLarge", "headlineMedium",
        "headlineSmall", "titleLarge", "titleMedium", "titleSmall", "bodyLarge",
        "bodyMedium", "bodySmall", "labelLarge", "labelMedium", "labelSmall",
    };

    /** displayLarge */
    public text.TextStyle a;
    /** displayMedium */
    public text.TextStyle b;
    /** displaySmall */
    public text.TextStyle c;
    /** headlineLarge */
    public text.TextStyle d;
    /** headlineMedium */
    public text.TextStyle e;
    /** headlineSmall */
    public text.TextStyle f;
    /** titleLarge */
    public text.TextStyle g;
    /** titleMedium */
    public text.TextStyle h;
    /** titleSmall */
    public text.TextStyle i;
    /** bodyLarge */
    public text.TextStyle j;
    /** bodyMedium */
    public text.TextStyle k;
    /** bodySmall */
    public text.TextStyle l;
    /** labelLarge */
    public text.TextStyle m;
    /** labelMedium */
    public text.TextStyle n;
    /** labelSmall */
    public text.TextStyle o;

    /**
     * These fields are public and mutable, unlike Compose's read-only properties, and reassigning
     * one does not update its aliases.
     */
    public text.TextStyle displayLarge;
    public text.TextStyle displayMedium;
    public text.TextStyle displaySmall;
    public text.TextStyle headlineLarge;
    public text.TextStyle headlineMedium;
    public text.TextStyle headlineSmall;
    public text.TextStyle titleLarge;
    public text.TextStyle titleMedium;
    public text.TextStyle titleSmall;
    public text.TextStyle bodyLarge;
    public text.TextStyle bodyMedium;
    public text.TextStyle bodySmall;
    public text.TextStyle labelLarge;
    public text.TextStyle labelMedium;
    public text.TextStyle labelSmall;

    // Invented aliases.
    public text.TextStyle captionStyle; // = bodySmall (N.ColorScheme2, material.ColorScheme2, material.TextStyles)
    public text.TextStyle headingStyle; // = titleLarge (N.ColorScheme2)
    public text.TextStyle bodyStyle; // = bodyMedium (material.TextStyles)
    public text.TextStyle smallStyle; // = bodySmall (material.TextStyles)
    public text.TextStyle titleStyle; // = titleLarge (material.TextStyles)
    public text.TextStyle subtitleStyle; // = titleMedium (material.TextStyles)
    public text.TextStyle headlineStyle; // = headlineSmall (material.TextStyles)
    public text.TextStyle footnoteStyle; // = labelMedium (material.TextStyles)
    public text.TextStyle valueStyle; // = headlineMedium (material.TextStyles)
    public text.TextStyle headline; // = headlineSmall (material.TypeScale)
    public text.TextStyle caption; // = bodySmall (material.TypeScale)
    public text.TextStyle title; // = titleLarge (material.TypeScale)
    public text.TextStyle label; // = labelLarge (material.TypeScale)
    public text.TextStyle footnote; // = labelMedium (material.TypeScale)

    /**
     * No equals or hashCode here, so two scales with equal styles are unequal, unlike Compose's
     * Typography.
     */
    protected W2_2(text.TextStyle[] styles) {
        if (styles.length != 15) {
            throw new IllegalArgumentException("Typography needs 15 styles, got " + styles.length);
        }
        a = displayLarge = styles[0];
        b = displayMedium = styles[1];
        c = displaySmall = styles[2];
        d = headlineLarge = styles[3];
        e = headlineMedium = styles[4];
        f = headlineSmall = styles[5];
        g = titleLarge = styles[6];
        h = titleMedium = styles[7];
        i = titleSmall = styles[8];
        j = bodyLarge = styles[9];
        k = bodyMedium = styles[10];
        l = bodySmall = styles[11];
        m = labelLarge = styles[12];
        n = labelMedium = styles[13];
        o = labelSmall = styles[14];
        captionStyle = bodySmall;
        headingStyle = titleLarge;
        bodyStyle = bodyMedium;
        smallStyle = bodySmall;
        titleStyle = titleLarge;
        subtitleStyle = titleMedium;
        headlineStyle = headlineSmall;
        footnoteStyle = labelMedium;
        valueStyle = headlineMedium;
        headline = headlineSmall;
        caption = bodySmall;
        title = titleLarge;
        label = labelLarge;
        footnote = labelMedium;
    }

    /** The baseline Material 3 type scale, in ROLES order. */
    public static text.TextStyle[] defaultStyles() {
        return new text.TextStyle[] {
            text.TextStyle.of(57, 64, font.FontStyle.NORMAL, -0.25f),
            text.TextStyle.of(45, 52, font.FontStyle.NORMAL, 0f),
            text.TextStyle.of(36, 44, font.FontStyle.NORMAL, 0f),
            text.TextStyle.of(32, 40, font.FontStyle.NORMAL, 0f),
            text.TextStyle.of(28, 36, font.FontStyle.NORMAL, 0f),
            text.TextStyle.of(24, 32, font.FontStyle.NORMAL, 0f),
            text.TextStyle.of(22, 28, font.FontStyle.NORMAL, 0f),
            text.TextStyle.of(16, 24, font.FontStyle.medium, 0.15f),
            text.TextStyle.of(14, 20, font.FontStyle.medium, 0.1f),
            text.TextStyle.of(16, 24, font.FontStyle.NORMAL, 0.5f),
            text.TextStyle.of(14, 20, font.FontStyle.NORMAL, 0.25f),
            text.TextStyle.of(12, 16, font.FontStyle.NORMAL, 0.4f),
            text.TextStyle.of(14, 20, font.FontStyle.medium, 0.1f),
            text.TextStyle.of(12, 16, font.FontStyle.medium, 0.5f),
            text.TextStyle.of(11, 16, font.FontStyle.medium, 0.5f),
        };
    }

    @Override
    public String toString() {
        // Only bodyLarge is shown, unlike Compose, whose Typography lists all 15 styles.
        return "Typography(bodyLarge=" + bodyLarge + ")";
    }
}

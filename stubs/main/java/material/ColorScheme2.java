// Stand-in: androidx.compose.material3.Typography (invented, misnamed material.ColorScheme2: the bottom, concrete
// class of the chain N.W2_2 <- N.Typography <- theme.Typography <- material.TypeScale <- material.TextStyles <-
// N.ColorScheme2 <- material.ColorScheme2, so one object is every alias). Fields live in N.W2_2.
package material;

public class ColorScheme2 extends N.ColorScheme2 {
    /**
     * Typography$default as the app calls it: the styles it passes fill, in the real order, the roles whose bit is
     * clear in mask (bit i = real parameter i); the others keep the baseline style. The app passes 11 styles with
     * mask 15, i.e. headlineMedium … labelSmall.
     */
    public ColorScheme2(text.TextStyle s0, text.TextStyle s1, text.TextStyle s2, text.TextStyle s3, text.TextStyle s4,
            text.TextStyle s5, text.TextStyle s6, text.TextStyle s7, text.TextStyle s8, text.TextStyle s9,
            text.TextStyle s10, int mask) {
        super(fill(new text.TextStyle[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10}, mask));
    }

    /** The baseline type scale. */
    public ColorScheme2() {
        super(N.W2_2.defaultStyles());
    }

    private static text.TextStyle[] fill(text.TextStyle[] given, int mask) {
        text.TextStyle[] styles = N.W2_2.defaultStyles();
        int next = 0;
        for (int i = 0; i < styles.length && next < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                styles[i] = given[next++];
            }
        }
        return styles;
    }

    private static ColorScheme2 baseline;

    /** What LocalTypography yields when no MaterialTheme provides one. */
    public static synchronized ColorScheme2 defaultTypography() {
        if (baseline == null) {
            baseline = new ColorScheme2();
        }
        return baseline;
    }
}

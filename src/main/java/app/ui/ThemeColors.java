package app.ui;

public abstract class ThemeColors {
    public static final long brandColor;

    static {
        // Touching the light scheme loads that class before the colors are built.
        N.M_2 colorScheme = AppColorSchemes.lightColors;
        brandColor = k0.C_2.d(4283718507L);
        // This second color is built but never stored.
        k0.C_2.d(4280954682L);
    }

    // The muted content colour of a neutral chip.
    public static final long neutralContent = brandColor;
}

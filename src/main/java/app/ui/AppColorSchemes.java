package app.ui;

/** The app's colour schemes under the name ThemeColors reads. */
public abstract class AppColorSchemes {
    /**
     * Refers to the same scheme object as ChipDefaults.lightColorScheme.
     */
    public static final N.M_2 lightColors = ChipDefaults.lightColorScheme;
}

package app.ui;

/**
 * Composition local for appearance, defaulting to following the system.
 */
public abstract class ThemeDefaults {
    public static final R.h0_2 theme = R.b_2.p(Appearance.SYSTEM);
    /** The same state under the name MainActivity restores the saved appearance into. */
    public static final composestate.MutableState2 appearance = theme;
    public static final N.M_2 scheme = ChipDefaults.lightColorScheme;
}

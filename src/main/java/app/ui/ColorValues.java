package app.ui;

/**
 * Shapes of coloured backgrounds: the round status dot (borderColor) and the rounded band behind a highlighted
 * transcript line (shape).
 */
public abstract class ColorValues {
    /**
     * Reuses the shared round shape instead of defining a new one.
     */
    public static final D.d_2 borderColor = shapes.Shapes.round;
    public static final D.d_2 shape = D.e_2.a(8.0f);
}

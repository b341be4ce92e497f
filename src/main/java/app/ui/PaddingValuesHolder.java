package app.ui;

/** Size and stroke width (dp) of the small busy spinner that stands in for a button. */
public abstract class PaddingValuesHolder {
    /**
     * 20 dp across, drawn with the 2 dp stroke below.
     */
    public static final float progressSize = 20.0f;
    public static final float progressColor = 2.0f;
}

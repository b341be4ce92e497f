/*
 * Fixed dp spacing constants. The medium gap and selected horizontal padding share 12; the small
 * gap and row vertical padding share 8.
 */
package app.ui;

/** Spacing sizes in dp. */
public abstract class Spacing {
    public static final float contentPadding = 16.0f;
    public static final float smallGap = 8.0f;
    public static final float mediumGap = 12.0f;
    public static final float selectedHorizontal = 12.0f;
    public static final float rowVertical = 8.0f;
}

package app.ui;

/** Spacing sizes in dp. */
public abstract class Spacing {
    public static final float contentPadding = 16.0f;
}

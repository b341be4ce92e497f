package app.ui;

/** Padding of a list row, in dp. */
public abstract class ContentPadding {
    public static final x.c0_2 row = new x.c0_2(16.0f, 12.0f, 16.0f, 12.0f);
    /**
     * These are aliases of Paddings, so both names always give the same padding.
     */
    public static final x.c0_2 pagePadding = Paddings.pagePadding;
    public static final x.c0_2 largePadding = Paddings.largePadding;
    public static final float value = 16.0f;
}

package app.ui;

/** The inset of page text from the screen's sides. */
public final class ScreenInsets {
    private ScreenInsets() {
    }

    /** 16 dp left and right. */
    public static final x.c0_2 edge = new x.c0_2(16, 0, 16, 0);
}

package app.ui;

/** Shapes of ChatResultContent: avatar is the circle behind an account's initial. */
public final class Shapes {
    /**
     * The same object as shapes.Shapes.round, not a copy.
     */
    public static final Object avatar = shapes.Shapes.round;

    private Shapes() {
    }
}

package app.ui;

/** The shape of the text fields. */
public final class FieldShapes {
    /**
     * Private, because only the static shape is read.
     */
    private FieldShapes() {
    }

    /** Rounded by 12 dp. */
    public static final D.d_2 standard = Spacings.small;
}

package app.ui;

/** Row sizes (dp): the least height of a row that takes a tap. */
public abstract class RowSizes {
    /**
     * 48 dp is Android's usual least size for a touch target.
     */
    public static final float minHeight = 48.0f;
}

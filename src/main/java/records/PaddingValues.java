package records;

/** Sizes VTO.MarkdownContent reads under this name: the width of a quote's bar. */
public final class PaddingValues {
    private PaddingValues() {
    }

    /**
     * This is a compile-time constant, so callers have 3.0 inlined and must be recompiled if it
     * changes.
     */
    public static final float quoteBarWidth = 3.0F;
}

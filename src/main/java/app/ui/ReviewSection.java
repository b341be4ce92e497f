package app.ui;

/** The tabs of a meeting's review, in tab order: 判断, 承诺, 原话. */
public enum ReviewSection {
    JUDGMENTS,
    COMMITMENTS,
    QUOTES;

    /**
     * Keeps declaration order, so reordering the constants reorders the tabs.
     */
    public static final b3.e_2<ReviewSection> entries = b3.e_2.of(values());
}

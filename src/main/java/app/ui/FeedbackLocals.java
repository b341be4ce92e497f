package app.ui;

// 默认值由 ValueProvider 提供的 CompositionLocal。
public abstract class FeedbackLocals {
    public static final R.O0_2 LocalFeedbackStyle;
    /** The show-message local: AppLocals.LocalRefresh, which PaddedContent provides. */
    public static final R.O0_2 showMessage = AppLocals.LocalRefresh.key;

    static {
        // Supplies the default used when no provider above sets a value.
        ValueProvider valueProvider = new ValueProvider(4);
        LocalFeedbackStyle = new R.O0_2(valueProvider);
    }
}

package app.ui;

/**
 * The progress of a local recording session's upload for its progress bar (kind 2): the share of
 * its segments delivered, 0 while it has none.
 */
public final class LocalSessionAction implements kotlin.jvm.functions.Function0<Object> {
    public final LocalSession session;
    public final int kind;

    public LocalSessionAction(LocalSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LocalSession s = this.session;
        // A total of zero or less gives 0, so there is no division by zero. The share is capped at
        // 1, so 12 of 10 delivered reads 1.0 and 3 of 4 reads 0.75.
        return Float.valueOf(s.total <= 0 ? 0.0f : Math.min(1.0f, (float) s.done / s.total));
    }
}

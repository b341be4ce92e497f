package records;

/**
 * The card body of one local recording (VTO.RecordItemCard): app.ui.RecordingPanelContent's local-session
 * kind with (session, error line, confirmed delete, retry).
 */
public final class LocalSessionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.RecordingPanelContent body;

    public LocalSessionContent(app.ui.LocalSession session, String error, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onRetry, int kind) {
        // All five arguments, kind included, are passed through unchanged.
        this.body = new app.ui.RecordingPanelContent(session, error, onDelete, onRetry, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Drawing is fully delegated to body.
        return body.invoke(composer, changed);
    }
}

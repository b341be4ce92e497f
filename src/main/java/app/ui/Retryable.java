package app.ui;

/** Work that failed and can run again (ChatResultContent kind 2's 再试一次): launched in scope, with context. */
public interface Retryable {
    /**
     * This is called once per 再试一次 click, so it can run several times for one failure.
     */
    void retry(kotlinx.coroutines.CoroutineScope scope, android.content.Context context);
}

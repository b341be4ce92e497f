/*
 * Keeps what one card's analysis request needs and, when run as a coroutine block, hands the API,
 * transcript id and both callbacks to queueAnalysis, which suspends on the network calls.
 */
package app.ui;

/** The launched block of a grid card's sync (ItemSyncHandler): RecordsLoadingKt.queueAnalysis. */
public final class QueueRefreshLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 message;
    public final kotlin.jvm.functions.Function1 served;
    public final AppGraph api;
    public final String transcriptId;

    /**
     * The continuation argument is not stored.
     */
    public QueueRefreshLoader(kotlin.jvm.functions.Function1 message, kotlin.jvm.functions.Function1 served, AppGraph api,
            String transcriptId, e3.d_2 continuation) {
        this.message = message;
        this.served = served;
        this.api = api;
        this.transcriptId = transcriptId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is ignored, and the continuation passes straight through. Whatever
        // queueAnalysis returns, including the suspended marker, goes back unchanged.
        return RecordsLoadingKt.queueAnalysis(api, transcriptId, message, served,
                (kotlin.coroutines.Continuation) continuation);
    }
}

/*
 * Takes an action string and starts a coroutine in the held scope that runs a NoteRetryJob. The
 * job receives both sinks, the API, the commitment, the action and the int state. accept returns
 * Unit as soon as the job has been handed to the launcher.
 */
package app.ui;

public final class ActionHandler implements functions.MessageSink {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final functions.MessageSink messageSink;

    public final functions.MessageSink resultSink;

    public final AppGraph api;

    public final Commitment commitment;

    public final runtime.IntState intState;

    public ActionHandler(kotlinx.coroutines.CoroutineScope scope, functions.MessageSink messageSink, functions.MessageSink resultSink, AppGraph api, Commitment commitment, runtime.IntState intState) {
        this.scope = scope;
        this.messageSink = messageSink;
        this.resultSink = resultSink;
        this.api = api;
        this.commitment = commitment;
        this.intState = intState;
    }

    @Override // functions.MessageSink
    public final Object accept(Object value) {
        // A non-String value fails here with ClassCastException. A null passes the cast and is
        // then rejected by checkNotNullParameter.
        String action = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        coroutines.Launcher.launch(
                this.scope,
                null,
                null,
                new NoteRetryJob(
                        (kotlin.jvm.functions.Function1) this.messageSink,
                        this.resultSink,
                        (ApiClient) this.api,
                        this.commitment,
                        action,
                        this.intState),
                3);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

/**
 * The connected card's account lookup, the LaunchedEffect block of MeetingContentLambda kind 0: finds the card of
 * this number among the account's cards (FindAccountJob, GET /api/mobile/card) into card, or the message into
 * error.
 */
public final class MeetingLoadCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 block;

    public MeetingLoadCoroutine(AppGraph api, String address, runtime.MutableState card, runtime.MutableState error,
            Object continuation) {
        // The job is built once here, and every invoke runs this same block with the address and
        // states given at construction.
        this.block = CardPageJobsKt.CardAccountJob(api, address, (androidx.compose.runtime.MutableState) card,
                (androidx.compose.runtime.MutableState) error);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}

package app.ui;

/** Deleting a local recording (CoroutineLaunchAction's block): CardLoadTask.loadCards deletes it, then hands the new local list to the callback. */
public final class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final android.content.Context context;
    public final LocalSession session;

    /**
     * The continuation passed here is not kept. invoke receives the one to use.
     */
    public LaunchBlock(kotlin.jvm.functions.Function1 callback, android.content.Context context, LocalSession session, e3.d_2 continuation) {
        this.callback = callback;
        this.context = context;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is ignored. This returns whatever the suspend call returns, which may be the
        // suspension marker rather than a result.
        return CardLoadTaskKt.loadCards(context, session, (kotlin.jvm.functions.Function1) callback, (kotlin.coroutines.Continuation) continuation);
    }
}

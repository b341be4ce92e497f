/*
 * Effect body that ignores its scope argument. It forwards seven of the captured fields plus the
 * continuation to RecordsLoadingKt.loadRecords and returns that result unchanged, so a suspension
 * or a completion reaches the caller exactly as loadRecords reports it.
 */
package app.ui;

/**
 * The Records load effect (VTO.RecordsRoute's LaunchedEffect block): RecordsLoadingKt.loadRecords.
 * The card status stays as the screen first read it.
 */
public final class PollingLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppGraph api;
    public final android.content.Context context;
    public final R.Z_2 rows;
    public final R.Z_2 card;
    public final R.Z_2 served;
    public final R.Z_2 message;
    public final FileCache cache;
    public final R.Z_2 loading;

    public PollingLoader(AppGraph api, android.content.Context context, R.Z_2 rows,
            R.Z_2 card, R.Z_2 served, R.Z_2 message, FileCache cache,
            R.Z_2 loading, e3.d_2 continuation) {
        this.api = api;
        this.context = context;
        this.rows = rows;
        this.card = card;
        this.served = served;
        this.message = message;
        this.cache = cache;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The order rows, served, message, cache, loading must match the parameters of
        // loadRecords. Swapping two R.Z_2 states would still compile but would fill the wrong
        // screen state.
        return RecordsLoadingKt.loadRecords(this.api, this.context, this.rows, this.served, this.message, this.cache,
                this.loading, (kotlin.coroutines.Continuation) continuation);
    }
}

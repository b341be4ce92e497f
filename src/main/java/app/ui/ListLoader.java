package app.ui;

/**
 * The Records pull-to-refresh (VTO.RecordsRoute's refresh, a suspend function of no argument):
 * RecordsLoadingKt.refreshRecords with the rows, served rows and status line states.
 */
public final class ListLoader implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.content.Context context;
    public final R.Z_2 rows;
    public final AppGraph api;
    public final R.Z_2 served;
    public final R.Z_2 message;

    public ListLoader(android.content.Context context, R.Z_2 rows, AppGraph api,
            R.Z_2 served, R.Z_2 message, e3.d_2 continuation) {
        this.context = context;
        this.rows = rows;
        this.api = api;
        this.served = served;
        this.message = message;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call runs a fresh refresh over the same states. null fills the sixth argument, and
        // the continuation passed to invoke is the one resumed when the refresh ends.
        return RecordsLoadingKt.refreshRecords(this.context, this.rows, this.api, this.served, this.message, null,
                (kotlin.coroutines.Continuation) continuation);
    }
}

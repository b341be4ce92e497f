/*
 * Composable content lambda that applies the caller's padding to a modifier and passes the rest of
 * the screen state into a StateContentRenderer nested in N.K1_2.a. It adds no logic of its own:
 * the state holders, scope, cache, context and callbacks go through unchanged. PaddedContent
 * builds it.
 */
package app.ui;

import android.content.Context;

public final class MainContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x.b0_2 padding;
    public final y3.v_2 scope;
    public final AppGraph api;
    public final FileCache store;
    public final Context context;
    public final R.Z_2 mode;
    public final R.Z_2 selectedId;
    public final R.Z_2 query;
    public final R.Z_2 loading;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final R.e0_2 scrollState;

    public MainContent(x.b0_2 padding, y3.v_2 coroutineScope, AppGraph appGraph, FileCache fileCache, Context context, R.Z_2 mode, R.Z_2 selectedId, R.Z_2 query, R.Z_2 loading, kotlin.jvm.functions.Function1 onRefresh, R.e0_2 scrollState) {
        this.padding = padding;
        this.scope = coroutineScope;
        this.api = appGraph;
        this.store = fileCache;
        this.context = context;
        this.mode = mode;
        this.selectedId = selectedId;
        this.query = query;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        // composer.N() is called only when the low two bits of changed equal 2 and composer.x() is
        // true; otherwise the content is rebuilt. For example, changed 6 has low bits 2, while
        // changed 3 has low bits 3 and always rebuilds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            d0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, this.padding);
            // api must be an ApiClient and onRefresh a functions.MessageSink, or the casts throw
            // ClassCastException. The renderer also takes its arguments in a different order from
            // these fields.
            N.K1_2.a(modifier, null, 0, 0, 0.0f, 0.0f, null,
                    Z.j_2.d(-416620074, new StateContentRenderer(this.mode, this.selectedId, this.query,
                            this.loading, this.scrollState, this.store, (ApiClient) this.api, this.context, (functions.MessageSink) this.onRefresh, this.scope), composer),
                    composer, 12582912, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}

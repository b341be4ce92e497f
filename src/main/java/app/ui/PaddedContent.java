/*
 * Content lambda that receives the inner padding. It exposes onRetry through the
 * AppLocals.LocalRefresh provider and, inside that, composes a MainContent built from the padding
 * plus this object's state, with onRetry passed on as MainContent's onRefresh.
 */
package app.ui;

import android.content.Context;

public final class PaddedContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onRetry;
    public final y3.v_2 scope;
    public final AppGraph api;
    public final FileCache store;
    public final Context context;
    public final R.Z_2 mode;
    public final R.Z_2 selectedId;
    public final R.Z_2 query;
    public final R.Z_2 loading;
    public final R.e0_2 scrollState;

    public PaddedContent(R.Z_2 mode, R.Z_2 selectedId, R.Z_2 query, R.Z_2 loading, R.e0_2 scrollState, FileCache fileCache, AppGraph appGraph, Context context, kotlin.jvm.functions.Function1 onRetry, y3.v_2 coroutineScope) {
        this.onRetry = onRetry;
        this.scope = coroutineScope;
        this.api = appGraph;
        this.store = fileCache;
        this.context = context;
        this.mode = mode;
        this.selectedId = selectedId;
        this.query = query;
        this.loading = loading;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        x.b0_2 padding = (x.b0_2) paddingArg;
        R.o_2 composer = (R.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // pad must be non-null, or the intrinsic throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        // Worked case: changed 16 with no padding bits set becomes 16 | 2 = 18 when
        // composer.g(padding) is false, and 18 & 19 equals 18, so N() runs if composer.x() holds.
        // Changed 0 gives 2 and always composes.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // onRetry is provided here and is also cast to functions.MessageSink inside
            // MainContent, so it must implement that type.
            R.n0_2 provider = AppLocals.LocalRefresh.a(this.onRetry);
            R.b_2.a(provider,
                    Z.j_2.d(1184924561, new MainContent(padding, this.scope, this.api, this.store, this.context,
                            this.mode, this.selectedId, this.query, this.loading, this.onRetry, this.scrollState), composer),
                    composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}

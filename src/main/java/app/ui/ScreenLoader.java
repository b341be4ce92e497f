/*
 * A click handler that sets up one of two background jobs on scope, chosen by the constructor
 * used. Mode 0 marks loading true and the flag false, then hands CreateApiKeyJob the callback and
 * all the states. Mode 1 pops NavState, publishes the popped entry as ReadyState, then hands
 * ReloadTask the data source, states, file cache and context. The fields context, extra and extra2
 * hold different types per mode and are cast back in invoke.
 */
package app.ui;

import android.content.Context;

public final class ScreenLoader implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.MutableState loadingState;
    public final R.MutableState flagState;
    /**
     * Holds the Function1 callback in mode 0 and an Android Context in mode 1.
     */
    public final Object context;
    public final AppGraph dataSource;
    public final R.MutableState errorState;
    public final R.MutableState resultState;
    public final Object extra;
    public final Object extra2;

    public ScreenLoader(R.MutableState loadingState, R.MutableState flagState, R.MutableState errorState, R.MutableState resultState, R.MutableState extra, R.MutableState extra2, AppGraph dataSource, kotlin.jvm.functions.Function1 callback, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.context = callback;
        this.dataSource = dataSource;
        this.errorState = errorState;
        this.resultState = resultState;
        this.extra = extra;
        this.extra2 = extra2;
    }

    public ScreenLoader(R.MutableState loadingState, R.MutableState flagState, R.MutableState errorState, R.MutableState resultState, FileCache fileCache, AppGraph dataSource, NavState navState, Context context, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = 1;
        this.extra = navState;
        this.scope = scope;
        this.dataSource = dataSource;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.extra2 = fileCache;
        this.errorState = errorState;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                R.MutableState loading = this.loadingState;
                // Both states are written before the job object is created, so the new values are
                // already set when it reaches y3.x_2.t.
                loading.setValue(Boolean.TRUE);
                this.flagState.setValue(Boolean.FALSE);
                y3.x_2.t(this.scope, null, null, new CreateApiKeyJob((kotlin.jvm.functions.Function1) this.context, this.dataSource, this.errorState, this.resultState, (R.MutableState) this.extra, (R.MutableState) this.extra2, loading, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                NavState pop = ((NavState) this.extra).pop();
                R.MutableState loading = this.loadingState;
                // When pop returns null, loadingState keeps its old value, but the reload is still
                // handed off.
                if (pop != null) {
                    loading.setValue(new ReadyState(pop));
                }
                y3.x_2.t(this.scope, null, null, new ReloadTask(this.dataSource, loading, this.flagState, (FileCache) this.extra2, this.errorState, (Context) this.context, this.resultState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

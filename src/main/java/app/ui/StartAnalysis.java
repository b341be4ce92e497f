/*
 * Coroutine body that switches a loading flag on and passes y3.x_2.t a LoadAccountStateJob built
 * with the service and both state holders, run on the captured scope. e makes a fresh copy through
 * j and runs m with Unit.
 */
package app.ui;

import app.common.RecordScreens;

public final class StartAnalysis extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y3.v_2 scope;
    public final R.Z_2 loading;
    public final ApiClient service;
    public final R.Z_2 done;

    public StartAnalysis(y3.v_2 coroutineScope, R.Z_2 mutableState, ApiClient transport, R.Z_2 mutableState2, e3.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.service = transport;
        this.done = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        y3.v_2 coroutineScope = (y3.v_2) obj;
        StartAnalysis startAnalysis = (StartAnalysis) j((e3.d_2) obj2, coroutineScope);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        startAnalysis.m(unitValue);
        return unitValue;
    }

    @Override
    public final e3.d_2 j(e3.d_2 continuation, Object obj) {
        return new StartAnalysis(this.scope, this.loading, this.service, this.done, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows if the resumed value is a failure, before any state changes.
        RecordScreens.throwIfFailure(obj);
        R.Z_2 loading = this.loading;
        // loading turns true before the job is handed off, and m returns straight after without
        // waiting on the job.
        loading.setValue(Boolean.TRUE);
        LoadAccountStateJob job = new LoadAccountStateJob(this.service, this.done, loading);
        y3.x_2.t(this.scope, null, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body that, when run, issues one fetch of the mobile today endpoint through the held
 * ApiClient and returns that call's result.
 */
package app.ui;

public final class FetchTodayCoroutine extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient api;

    public FetchTodayCoroutine(ApiClient apiClient, e3.d_2 continuation) {
        super(2, continuation);
        this.api = apiClient;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y3.v_2 coroutineScope = (y3.v_2) scope;
        // Each call builds a fresh instance through j, carrying over only api, and runs its m with
        // Unit.
        return ((FetchTodayCoroutine) j((e3.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 continuation, Object value) {
        return new FetchTodayCoroutine(this.api, continuation);
    }

    @Override
    public final Object m(Object result) {
        P3.l_2.l0(result);
        // The fetch result is returned directly as the coroutine result.
        return this.api.fetch("/api/mobile/today", new IdLambda(9));
    }
}

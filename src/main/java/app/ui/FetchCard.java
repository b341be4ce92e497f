/*
 * Coroutine block that calls AppGraph.get on "/api/mobile/card" with ValueMappers(6) and returns
 * whatever get returns as the block's result. e starts a fresh copy bound to the continuation via
 * j, then runs m.
 */
package app.ui;

public final class FetchCard extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppGraph api;

    public FetchCard(AppGraph api, e3.d_2 continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y3.v_2 coroutineScope = (y3.v_2) scope;
        return ((FetchCard) j((e3.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 continuation, Object value) {
        return new FetchCard(this.api, continuation);
    }

    @Override
    public final Object m(Object result) {
        P3.l_2.l0(result);
        return this.api.get("/api/mobile/card", new ValueMappers(6));
    }
}

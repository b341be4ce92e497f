/*
 * Coroutine block that asks AppGraph.get for one transcript's speakers and returns get's result
 * unchanged; e binds a fresh copy to the continuation through j and runs m.
 */
package app.ui;

public final class FetchSpeakers extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppGraph api;
    public final String transcriptId;

    public FetchSpeakers(AppGraph api, String transcriptId, e3.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.transcriptId = transcriptId;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y3.v_2 coroutineScope = (y3.v_2) scope;
        return ((FetchSpeakers) j((e3.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 continuation, Object value) {
        return new FetchSpeakers(this.api, this.transcriptId, continuation);
    }

    @Override
    public final Object m(Object result) {
        P3.l_2.l0(result);
        AppGraph appGraph = this.api;
        String str = this.transcriptId;
        // Throws NullPointerException here when api is null, before the path is built.
        appGraph.getClass();
        // The id is spliced in as is, so "t1" gives "/api/mobile/transcript/t1/speakers".
        return appGraph.get("/api/mobile/transcript/" + str + "/speakers", new ValueMappers(11));
    }
}

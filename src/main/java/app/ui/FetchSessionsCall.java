/*
 * Coroutine body that loads the session list: e builds a fresh instance through j with the new
 * continuation and runs m. m returns whatever AppGraph.request yields for "/api/mobile/sessions"
 * with a ResponseMapper(8).
 */
package app.ui;

import P3.l_2;
import kotlin.Unit;
import e3.d_2;
import g3.i;
import y3.v_2;

public final class FetchSessionsCall extends i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final AppGraph $this_fetchSessions;

	public FetchSessionsCall(AppGraph appGraph, d_2 continuation) {
		super(2, continuation);
		this.$this_fetchSessions = appGraph;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		v_2 coroutineScope = (v_2) obj;
		return ((FetchSessionsCall) j((d_2) obj2, coroutineScope)).m(Unit.INSTANCE);
	}

	@Override
	public final d_2 j(d_2 continuation, Object obj) {
		return new FetchSessionsCall(this.$this_fetchSessions, continuation);
	}

	@Override
	public final Object m(Object obj) {
		l_2.l0(obj);
		AppGraph appGraph = this.$this_fetchSessions;
		return appGraph.request("/api/mobile/sessions", new ResponseMapper(8));
	}
}

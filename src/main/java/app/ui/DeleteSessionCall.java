/*
 * Coroutine body that deletes one session through AppGraph: e builds a fresh copy through j and
 * runs m. m needs stored credentials and a usable token, sends the request, retries once after a
 * refresh, and maps the final status to Ok, Failed or Loading.
 */
package app.ui;

import P3.l_2;
import kotlin.Unit;
import e3.d_2;
import g3.i;
import kotlin.jvm.internal.Intrinsics;
import util.StringFormatter;
import y3.v_2;

// 404 也算删除成功（已经不在即可）
public final class DeleteSessionCall extends i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final AppGraph $this_deleteSession;
	public final String $sessionId;

	public DeleteSessionCall(AppGraph appGraph, String str, d_2 continuation) {
		super(2, continuation);
		this.$this_deleteSession = appGraph;
		this.$sessionId = str;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		v_2 coroutineScope = (v_2) obj;
		return ((DeleteSessionCall) j((d_2) obj2, coroutineScope)).m(Unit.INSTANCE);
	}

	@Override
	public final d_2 j(d_2 continuation, Object obj) {
		return new DeleteSessionCall(this.$this_deleteSession, this.$sessionId, continuation);
	}

	@Override
	public final Object m(Object obj) {
		l_2.l0(obj);
		AppGraph appGraph = this.$this_deleteSession;
		String str = this.$sessionId;
		Intrinsics.checkNotNullParameter(str, "sessionId");
		Credentials credentials = appGraph.credentialStore.get();
		if (credentials == null) {
			return Loading.INSTANCE;
		}
		// With no access token, refreshToken(null) must succeed before anything is sent; if it
		// fails, no request is made and Loading is returned.
		if (appGraph.accessToken != null || appGraph.refreshToken((String) null)) {
			HttpResponse send = AppGraph.send(appGraph, str, credentials);
			// 401 时刷新令牌后重试一次
			if (send.status == 401) {
				if (!appGraph.refreshToken(appGraph.accessToken)) {
					return Loading.INSTANCE;
				}
				send = AppGraph.send(appGraph, str, credentials);
			}
			int i = send.status;
			// Example: 204 or 404 gives Ok, and 403 gives Failed whose message embeds 403; a
			// second 401 after the retry also ends in Failed.
			return (i < 400 || i == 404) ? new Ok(Unit.INSTANCE) : new Failed(StringFormatter.format("删不掉（", "）", i));
		}
		return Loading.INSTANCE;
	}
}

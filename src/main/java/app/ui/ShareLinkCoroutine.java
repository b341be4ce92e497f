/*
 * Coroutine body that asks the server for a share link for one transcript and maps the response to
 * a Result. It needs stored credentials and a session token, refreshing once when the token is
 * missing or rejected; without them it returns Loading rather than an error.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g3.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import P3.RecordScreens;
import A.StringFormatter;
import kotlinx.coroutines.CoroutineScope;

public final class ShareLinkCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppGraph session;
    public final String transcriptId;

    public ShareLinkCoroutine(AppGraph appGraph, String str, Continuation continuation) {
        super(2, continuation);
        this.session = appGraph;
        this.transcriptId = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareLinkCoroutine) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ShareLinkCoroutine(this.session, this.transcriptId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        RecordScreens.throwIfFailure(obj);
        AppGraph appGraph = this.session;
        String str = this.transcriptId;
        Credentials load = appGraph.credentialStore.load();
        Result result = Loading.INSTANCE;
        // Stops with Loading when there are no credentials, or when there is no access token and
        // refreshSession(null) fails.
        if (load == null || (appGraph.accessToken == null && !appGraph.refreshSession(null))) {
            return result;
        }
        HttpResponse httpResponse = AppGraph.requestShare(appGraph, str, load);
        if (httpResponse.status == 401) {
            // Retry once after refreshing the session
            if (!appGraph.refreshSession(appGraph.accessToken)) {
                return result;
            }
            httpResponse = AppGraph.requestShare(appGraph, str, load);
        }
        // A second 401 after the retry is not special-cased: it reaches the final branch below and
        // yields a Failed carrying 401.
        int i = httpResponse.status;
        // 409 gets its own fixed message, checked ahead of the generic check for codes of 400 and
        // above.
        if (i == 409) {
            return new Failed("这场会还没分析完，分析完才能分享");
        }
        if (i < 400) {
            try {
                // org.json's optString returns an empty string for a missing url key, and the
                // w3.e_2.F check then decides between Failed and Ok. A body that is not JSON
                // throws here and is turned into a failure value.
                String optString = new JSONObject(httpResponse.body).optString("url");
                Intrinsics.checkNotNull(optString);
                outcome = w3.e_2.F(optString) ? new Failed("没拿到链接") : new Ok(optString);
            } catch (Throwable th) {
                outcome = RecordScreens.toFailure(th);
            }
            Throwable exceptionOrNull = a3.j_2.a(outcome);
            // Any failure from parsing becomes a Failed with a fixed message instead of being
            // rethrown.
            return (Result) (exceptionOrNull != null ? new Failed("深脑的回复看不懂") : outcome);
        }
        // Reached for any status of 400 or above other than 409; the message is built by
        // StringFormatter.format from two fixed fragments and the status.
        return new Failed(StringFormatter.format("生成链接失败（", "）", i));
    }
}

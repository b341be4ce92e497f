/*
 * Coroutine body that posts a verdict for one prediction and reduces the reply to a deferred flag.
 * e copies itself through j and returns what m returns: a Success holding a Boolean, or the
 * non-Success result from post as it came.
 */
package app.ui;

import org.json.JSONObject;

import app.common.RecordScreens;

public final class SubmitVerdict extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient client;
    public final String id;
    public final String verdict;

    public SubmitVerdict(ApiClient apiClient, String str, String str2, e3.d_2 continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.id = str;
        this.verdict = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        y3.v_2 coroutineScope = (y3.v_2) obj;
        return ((SubmitVerdict) j((e3.d_2) obj2, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 continuation, Object obj) {
        return new SubmitVerdict(this.client, this.id, this.verdict, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            RecordScreens.throwIfFailure(obj);
            ApiClient apiClient = this.client;
            String str3 = this.id;
            String str4 = this.verdict;
            // The id is appended as given: id "abc" posts {"verdict": ...} to
            // "/api/mobile/predictions/abc".
            String str5 = "/api/mobile/predictions/".concat(str3);
            String body = new JSONObject().put("verdict", str4).toString();
            Result postJsonBearer = apiClient.post(str5, body);
            if (postJsonBearer instanceof Success) {
                Object deferred;
                try {
                    // A missing "deferred" key reads as false, while a body that isn't JSON throws
                    // and becomes a failure value through RecordScreens.toFailure.
                    deferred = new JSONObject((String) ((Success) postJsonBearer).value).optBoolean("deferred", false);
                } catch (Throwable th) {
                    deferred = RecordScreens.toFailure(th);
                }
                // 响应解析失败时按未延后处理
                Boolean fallback = Boolean.FALSE;
                Object value = deferred instanceof a3.i ? fallback : deferred;
                postJsonBearer = new Success(value);
            }
            return postJsonBearer;
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw never completes normally.
            throw sneakyThrow(thrown);
        }
    }

    // JSONException 是受检异常,这里原样抛出而不包装。
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

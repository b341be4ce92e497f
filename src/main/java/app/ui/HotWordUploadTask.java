/*
 * Task that combines the captured hot words with the list held in hotWordsState, posts them for a
 * session and returns an ApiResult. It gets the ApiClient from SessionManager and needs stored
 * credentials and a token. After a 401 it retries once if the session can be refreshed. The
 * response then becomes a Failure for error statuses, or a Success holding the words the server
 * lists as accepted.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import recording.RecordScreens;
import strings.StringFormatter;

public final class HotWordUploadTask extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final List hotWords;
    public final R.Z_2 hotWordsState;
    public final String sessionId;

    public HotWordUploadTask(Context context, String sessionId, List hotWords, R.Z_2 hotWordsState, e3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.sessionId = sessionId;
        this.hotWords = hotWords;
        this.hotWordsState = hotWordsState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y3.v_2 coroutineScope = (y3.v_2) scope;
        return ((HotWordUploadTask) j((e3.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 continuation, Object value) {
        List list = this.hotWords;
        R.Z_2 state = this.hotWordsState;
        return new HotWordUploadTask(this.context, this.sessionId, list, state, continuation);
    }

    @Override
    public final Object m(Object result) {
        RecordScreens.throwOnFailure(result);
        ApiClient apiClient = SessionManager.INSTANCE.getApiClient(this.context);
        String sessionId = this.sessionId;
        List stateWords = (List) this.hotWordsState.getValue();
        // The upload list is derived from both the captured words and the state's current value,
        // read at the moment m runs.
        List wordsToUpload = b3.m_2.s0(b3.m_2.C0(this.hotWords, stateWords));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Credentials currentCredentials = apiClient.session.currentCredentials();
        // Loading is the fallback result. It is returned unchanged when there are no credentials,
        // when no token exists and refreshSession(null) fails, or when the refresh after a 401
        // fails.
        ApiResult uploadResult = Loading.INSTANCE;
        if (currentCredentials != null && (apiClient.token != null || apiClient.refreshSession(null))) {
            HttpResponse response = ApiClient.postHotWords(apiClient, sessionId, currentCredentials, wordsToUpload);
            // A 401 triggers one refresh with the current token and one repeated post. A second
            // 401 is not retried and falls through to the status check below as a Failure.
            if (response.status == 401) {
                if (!apiClient.refreshSession(apiClient.token)) {
                    return uploadResult;
                }
                response = ApiClient.postHotWords(apiClient, sessionId, currentCredentials, wordsToUpload);
            }
            int status = response.status;
            // Any status from 400 up, for example 500, gives a Failure whose message
            // StringFormatter.formatCount builds around the status number.
            if (status >= 400) {
                uploadResult = new Failure(StringFormatter.formatCount("\u70ed\u8bcd\u6ca1\u5b58\u4e0a\uff08", "\uff09", status));
            } else {
                Object parsed;
                try {
                    JSONArray acceptedArray = new JSONObject(response.body).optJSONArray("accepted");
                    // A missing accepted key gives 0 as the upper bound passed to q.h_2.r instead
                    // of calling length on null.
                    t3.b_2 indices = q.h_2.r(0, acceptedArray != null ? acceptedArray.length() : 0);
                    ArrayList acceptedWords = new ArrayList<>(b3.o_2.n0(indices));
                    Iterator it = indices.iterator();
                    while (((t3.c_2) it).f) {
                        int index = ((t3.c_2) it).a();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(acceptedArray);
                        acceptedWords.add(acceptedArray.getString(index));
                    }
                    parsed = new Success(acceptedWords);
                } catch (Throwable th) {
                    // Any exception while parsing, such as a body that is not a JSON object, is
                    // captured as a failure value instead of propagating.
                    parsed = RecordScreens.createFailure(th);
                }
                // An unreadable response still counts as the uploaded words being saved
                uploadResult = (ApiResult) (a3.j_2.a(parsed) != null ? new Success(wordsToUpload) : parsed);
            }
        }
        return uploadResult;
    }
}

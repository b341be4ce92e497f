/*
 * A suspend job that posts a feedback verdict for one insight atom. It builds the path and a JSON
 * body of the form {"verdict": verdict}, sends them through api.post, and returns Ok(Unit) on
 * success or the non-Ok Result as it came back. create copies the job with a new continuation, and
 * invoke creates a copy and runs it. invokeSuspend finishes in one pass, because post is called
 * directly and its Result is used at once.
 */
package app.ui;

import org.json.JSONObject;

public final class SubmitFeedbackJob extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppGraph api;

    public final String atomId;

    public final String verdict;

    public SubmitFeedbackJob(AppGraph api, String atomId, String verdict, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.api = api;
        this.atomId = atomId;
        this.verdict = verdict;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new SubmitFeedbackJob(
                this.api, this.atomId, this.verdict, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitFeedbackJob) create((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // When the resumed result holds a failure, this rethrows it, so a failed resume never
            // reaches the post call.
            records.RecordScreens.throwIfFailure(result);
            AppGraph api = this.api;
            String atomId = this.atomId;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(atomId, "atomId");
            String verdict = this.verdict;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verdict, "verdict");
            // For example, atomId "a1" gives "/api/mobile/insights/a1/feedback".
            String path = "/api/mobile/insights/" + atomId + "/feedback";
            String body = new JSONObject().put("verdict", verdict).toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            Result response = api.post(path, body);
            // Any Ok payload is replaced by Unit, so callers see only success or the original
            // failure value.
            return response instanceof Ok ? new Ok(kotlin.Unit.INSTANCE) : response;
        } catch (Throwable thrown) {
            // The original throwable propagates unchanged, whether checked or not; sneakyThrow
            // never actually returns a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

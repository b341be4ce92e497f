/*
 * Runs as a coroutine body that creates an API key. It trims the name held in a state, posts it as
 * a JSON object with a single name field, and maps the reply to a result. An Ok reply is parsed
 * into an ApiKey, or into Failed with a fixed message when parsing fails. A Failed reply passes
 * through unchanged, and any other result becomes Loading. The request is made with a direct call
 * and its result is used at once.
 */
package app.ui;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import screens.RecordScreens;
import runtime.MutableState;
import stdlib.Failure;
import kotlin.Unit;
import text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CreateApiKeyCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final AppGraph appGraph;
    public final MutableState nameState;

    public CreateApiKeyCoroutine(AppGraph appGraph, MutableState nameState, Continuation continuation) {
        super(2, continuation);
        this.appGraph = appGraph;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance bound to the given continuation and starts it with
        // Unit. The scope argument is not kept.
        return ((CreateApiKeyCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CreateApiKeyCoroutine(this.appGraph, this.nameState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            RecordScreens.throwIfFailure(obj);
            // The state must hold a String. Surrounding whitespace is removed, so a name typed as
            // "  team " is sent as "team".
            String name = StringsKt.trim((String) this.nameState.getValue()).toString();

            AppGraph appGraph = this.appGraph;
            Intrinsics.checkNotNullParameter(name, "name");
            String requestBody = new JSONObject().put("name", name).toString();
            Intrinsics.checkNotNullExpressionValue(requestBody, "toString(...)");
            Result loadItemResult = appGraph.post("/api/mobile/api-keys", requestBody);

            if (loadItemResult instanceof Ok) {
                String json = (String) ((Ok) loadItemResult).value;
                Intrinsics.checkNotNullParameter(json, "body");
                Object created;
                try {
                    JSONObject j = new JSONObject(json);
                    // getString throws when id is missing, and the catch below turns that into a
                    // failure. Name and prefix use optString, which gives an empty string when the
                    // field is absent.
                    String string = j.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String optString = j.optString("name");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    String optString2 = j.optString("prefix");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    String optString3 = j.optString("secret");
                    Intrinsics.checkNotNull(optString3);
                    // A secret that is missing (optString gives an empty string) or blank is
                    // stored as null, so only a non-blank secret reaches the ApiKey.
                    created = new ApiKey(string, optString, optString2, null, null, false,
                            !StringsKt.isBlank(optString3) ? optString3 : null);
                } catch (Throwable th) {
                    created = RecordScreens.toFailure(th);
                }
                // Any failure from the parse above becomes null here, so the caller sees Failed
                // with the fixed message, never the parse exception.
                ApiKey apiKey = (ApiKey) (created instanceof Failure ? null : created);
                loadItemResult = apiKey != null ? new Ok(apiKey) : new Failed("青石的回复看不懂");
            } else if (!(loadItemResult instanceof Failed)) {
                loadItemResult = Loading.INSTANCE;
            }

            return loadItemResult;
        } catch (Throwable undeclared) {
            // Anything thrown by the state read, the request or the JSON building leaves the
            // coroutine as it is, without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime. The RuntimeException return
        // type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}

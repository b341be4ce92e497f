/*
 * Coroutine that renames one transcript speaker, or marks it skipped, by sending a one-entry JSON
 * body to the transcript's speakers endpoint. invoke runs a fresh copy made by create.
 * invokeSuspend builds the body, sends it and reduces any Ok result to Ok(Unit).
 */
package app.ui;

import kotlin.coroutines.Continuation;
import jvm.SuspendLambda;
import results.Results;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SpeakerRenameCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppGraph repository;
    public final String transcriptId;
    public final SpeakerRow speaker;
    public final String name;


    public SpeakerRenameCoroutine(
            AppGraph repository,
            String transcriptId,
            SpeakerRow speaker,
            String name,
            Continuation continuation
    ) {
        super(2, continuation);
        this.repository = repository;
        this.transcriptId = transcriptId;
        this.speaker = speaker;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeakerRenameCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SpeakerRenameCoroutine(this.repository, this.transcriptId, this.speaker, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        try {
            Results.throwOnFailure(data);
            String id = this.speaker.speakerId;
            AppGraph repository = this.repository;
            // getClass throws NullPointerException if the repository is null, before any JSON is
            // built; the two parameter checks do the same for the ids.
            repository.getClass();
            String transcriptId = this.transcriptId;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transcriptId, "transcriptId");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "speakerId");
            JSONObject speaker = new JSONObject().put("id", id);
            String name = this.name;
            // A null name means skip, and the entry becomes id plus skip true. Otherwise it is id
            // plus name; for example, id s1 and name Host give speakers [{id: s1, name: Host}].
            if (name == null) {
                speaker.put("skip", true);
            } else {
                speaker.put("name", name);
            }
            String fields = new JSONObject().put("speakers", new JSONArray().put(speaker)).toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fields, "toString(...)");
            Result renamed = repository.send("/api/mobile/transcript/" + transcriptId + "/speakers", fields);
            // Any non-Ok result is returned as the same object, so the caller sees the original
            // failure.
            return renamed instanceof Ok ? new Ok(kotlin.Unit.INSTANCE) : renamed;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON errors unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

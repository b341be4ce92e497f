package app.ui;

/**
 * The speaker rename job that the Speakers screen launches (VTO.launchDelete): names the speaker, or
 * with a null name skips it, as NameSpeakerJob does (the speaker joins the handled set, busy clears
 * at the end).
 */
public final class RecordSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpeakerRow row;
    public final kotlin.jvm.functions.Function1 showMessage;
    public final AppGraph api;
    public final String transcriptId;
    public final String name;
    public final R.Z_2 busy;
    public final R.Z_2 error;
    public final R.Z_2 handled;

    public RecordSaver(SpeakerRow row, kotlin.jvm.functions.Function1 showMessage, AppGraph api, String transcriptId, String name,
            R.Z_2 busy, R.Z_2 error, R.Z_2 handled, e3.d_2 continuation) {
        this.row = row;
        this.showMessage = showMessage;
        this.api = api;
        this.transcriptId = transcriptId;
        this.name = name;
        this.busy = busy;
        this.error = error;
        this.handled = handled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run builds a new NameSpeakerJob from the captured values, so nothing carries over
        // between runs. Its result, COROUTINE_SUSPENDED included, is returned unchanged.
        return new NameSpeakerJob(this.api, this.transcriptId, this.row, this.name, this.busy, this.handled, null,
                this.showMessage).invoke((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation) continuation);
    }
}

package app.ui;

import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two buttons of the form that names an unknown speaker: kind 0 (就是这个人) names the speaker
 * with the name typed in, kind 1 (听不出来，跳过) skips the speaker. Either does nothing while a
 * request is running; otherwise it marks busy and launches NameSpeakerJob.
 */
public final class SpeakerAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SpeakerRow row;
    public final MutableState nameState;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final kotlin.jvm.functions.Function1 showMessage;
    public final AppGraph api;
    public final String transcriptId;
    public final MutableState handled;

    /** Kind 0: name the speaker. */
    public SpeakerAction(SpeakerRow row, MutableState nameState, CoroutineScope scope, MutableState busy,
            kotlin.jvm.functions.Function1 showMessage, AppGraph api, String transcriptId, MutableState handled) {
        this(0, row, nameState, scope, busy, showMessage, api, transcriptId, handled);
    }

    /** Kind 1: skip the speaker. */
    public SpeakerAction(SpeakerRow row, CoroutineScope scope, MutableState busy, kotlin.jvm.functions.Function1 showMessage,
            AppGraph api, String transcriptId, MutableState handled, MutableState nameState) {
        this(1, row, nameState, scope, busy, showMessage, api, transcriptId, handled);
    }

    private SpeakerAction(int kind, SpeakerRow row, MutableState nameState, CoroutineScope scope, MutableState busy,
            kotlin.jvm.functions.Function1 showMessage, AppGraph api, String transcriptId, MutableState handled) {
        this.kind = kind;
        this.row = row;
        this.nameState = nameState;
        this.scope = scope;
        this.busy = busy;
        this.showMessage = showMessage;
        this.api = api;
        this.transcriptId = transcriptId;
        this.handled = handled;
    }

    @Override
    public final Object invoke() {
        // A busy value other than TRUE, including null, lets the click through; while it is TRUE,
        // taps start nothing.
        if (!Boolean.TRUE.equals(this.busy.getValue())) {
            // Kind 0 trims the typed name, so "  ab " is sent as "ab"; kind 1 sends null for no
            // name.
            String name = this.kind == 0 ? ((String) this.nameState.getValue()).trim() : null;
            // A name that trims to empty, such as spaces only, does nothing and leaves busy unset;
            // a null name from kind 1 always proceeds.
            if (name == null || !name.isEmpty()) {
                // Busy is set before the launch, so a second tap arriving before the job runs is
                // already turned away.
                this.busy.setValue(Boolean.TRUE);
                y3.x_2.t(this.scope, null, null, new NameSpeakerJob(this.api, this.transcriptId, this.row, name,
                        this.busy, this.handled, this.kind == 0 ? this.nameState : null, this.showMessage), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

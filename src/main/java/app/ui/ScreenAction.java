package app.ui;

/** Meeting page actions that need the meeting on the stack; kind 1 opens its Speakers page (认人). */
public final class ScreenAction implements kotlin.jvm.functions.Function0<Object> {
    public final NavState nav;
    public final MeetingRoute meeting;
    public final R.Z_2 uiState;
    public final int kind;

    public ScreenAction(NavState nav, MeetingRoute meeting, R.Z_2 uiState, int kind) {
        this.nav = nav;
        this.meeting = meeting;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every instance, whatever its kind, pushes SpeakersRoute for meeting.transcriptId and
        // replaces uiState with a new ReadyState holding the returned stack.
        uiState.setValue(new ReadyState(nav.push(new SpeakersRoute(meeting.transcriptId))));
        return kotlin.Unit.INSTANCE;
    }
}

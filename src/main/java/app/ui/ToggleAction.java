package app.ui;

/**
 * Click handler that starts t0.c_2.m only while the enabled state reads false. It passes along the
 * scope, the three state holders, onDone, api, id, the owning SpeakerRow and the candidate's name.
 * While enabled is true, a call does nothing and returns Unit.
 */
public final class ToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final SpeakerRow owner;
    public final Candidate source;
    public final R.Z_2 enabled;
    public final y3.v_2 scope;
    public final kotlin.jvm.functions.Function1 onDone;
    public final AppGraph api;
    public final String id;
    public final R.Z_2 selected;
    public final R.Z_2 visible;

    public ToggleAction(SpeakerRow speakerRow, Candidate candidate, R.Z_2 enabled, y3.v_2 coroutineScope, kotlin.jvm.functions.Function1 onDone, AppGraph appGraph, String id, R.Z_2 selected, R.Z_2 visible) {
        this.owner = speakerRow;
        this.source = candidate;
        this.enabled = enabled;
        this.scope = coroutineScope;
        this.onDone = onDone;
        this.api = appGraph;
        this.id = id;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // enabled must hold a non-null Boolean, since null throws NullPointerException on
        // unboxing. The same holder goes to t0.c_2.m, so later calls depend on what that call
        // writes to it.
        if (!((Boolean) this.enabled.getValue()).booleanValue()) {
            String name = this.source.name;
            AppGraph appGraph = this.api;
            String id = this.id;
            R.Z_2 selectedState = this.selected;
            t0.c_2.m(this.scope, this.enabled, this.onDone, appGraph, id, selectedState, this.visible, this.owner, name);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

/** Kind 4: sets the state to true (the Ask list: switch to the keyword search). */
public final class ReferenceLambda implements kotlin.jvm.functions.Function0<Object> {
    public final R.Z_2 state;
    public final int kind;

    public ReferenceLambda(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every call sets the state to true, whatever the kind. A second click changes nothing.
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

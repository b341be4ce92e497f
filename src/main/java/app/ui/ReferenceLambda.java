package app.ui;

/** Kind 4: sets the state to true (the Ask list: switch to the keyword search). */
public final class ReferenceLambda implements n3.a_2 {
    public final R.Z_2 state;
    public final int kind;

    public ReferenceLambda(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

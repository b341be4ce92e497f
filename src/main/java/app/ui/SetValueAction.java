package app.ui;

/**
 * Function0 that stores the fixed value into the state holder when invoked and returns Unit. Mode
 * 0 and every other mode do the same write, so mode does not change the outcome.
 */
public final class SetValueAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final String value;
    public final R.Z_2 state;

    public SetValueAction(String value, R.Z_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}

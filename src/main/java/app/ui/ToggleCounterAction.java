/*
 * A callback that sets flagState to null and adds one to counterState. Every mode does exactly the
 * same thing.
 */
package app.ui;

public final class ToggleCounterAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final R.MutableState flagState;
    public final R.MutableIntState counterState;

    public ToggleCounterAction(R.MutableState flagState, R.MutableIntState counterState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.flagState.setValue(null);
                R.MutableIntState counterState = this.counterState;
                // Reads and then writes, so 3 becomes 4. At Integer.MAX_VALUE the int addition
                // wraps to Integer.MIN_VALUE. The flag is cleared before the counter changes.
                counterState.setIntValue(counterState.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            // Case 1 and the default repeat case 0, so the mode value passed in does not change
            // the behaviour.
            case 1: {
                this.flagState.setValue(null);
                R.MutableIntState counterState = this.counterState;
                counterState.setIntValue(counterState.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.flagState.setValue(null);
                R.MutableIntState counterState = this.counterState;
                counterState.setIntValue(counterState.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

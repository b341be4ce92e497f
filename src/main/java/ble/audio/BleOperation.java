package ble.audio;

/** One queued GATT operation: action starts it and says whether it was accepted. */
public final class BleOperation {
    /**
     * next() drops an operation whose start is refused and moves on to the following one.
     */
    public final kotlin.jvm.functions.Function0 action;

    public BleOperation(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }
}

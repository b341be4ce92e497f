package ble.audio;

/** One queued GATT operation: action starts it and says whether it was accepted. */
public final class BleOperation {
    /**
     * BleConnection.next runs this once; a refused operation is dropped.
     */
    public final n3.a_2 action;

    public BleOperation(n3.a_2 action) {
        this.action = action;
    }
}

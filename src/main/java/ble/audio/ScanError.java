package ble.audio;

/** An import that stopped: finished means it cannot go on from where it stopped. */
public class ScanError extends Result {
    public final String message;
    /**
     * When false, the import may go on from the bytes already received.
     */
    public final boolean finished;

    public ScanError(String message, boolean finished) {
        this.message = message;
        this.finished = finished;
    }
}

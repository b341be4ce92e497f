package ble.audio;

/** A transfer that stopped, as the transfer itself reports it. */
public final class AnalysisState extends ScanError {
    /**
     * Adds nothing to ScanError but its type; message and finished pass through unchanged.
     */
    public AnalysisState(String message, boolean finished) {
        super(message, finished);
    }
}

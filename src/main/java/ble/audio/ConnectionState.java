package ble.audio;

/** The link to the card. */
public enum ConnectionState {
    /**
     * BleConnection moves a link through CONNECTING to READY or FAILED; FAILED also clears the
     * connected address.
     */
    IDLE, SCANNING, CONNECTING, READY, FAILED
}

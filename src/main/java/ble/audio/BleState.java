package ble.audio;

/** What the phone's Bluetooth allows: no LE at all, switched off, permissions missing, or ready to scan. */
public enum BleState {
    /**
     * Each value names the first thing that stops a scan; READY means nothing does.
     */
    UNSUPPORTED, BLUETOOTH_OFF, NO_PERMISSION, READY
}

package ble.audio;

/** Handed to a characteristic write; the write reports through its result holder instead. */
public interface BleResultListener {
}

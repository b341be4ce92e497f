package ble.audio;

/** Where a transfer writes its commands: the card's connection. */
public interface Link {
    /** False when the bytes cannot go out (not connected). */
    Boolean send(byte[] bytes);
}

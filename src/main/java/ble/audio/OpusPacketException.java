/*
 * Checked exception that wrapOpus throws when the input holds fewer than 40 bytes.
 */
package ble.audio;

public final class OpusPacketException extends Exception {
    public OpusPacketException(String msg) {
        super(msg);
    }
}

package ble.audio;

/** A file imported whole: bytes is the Ogg file it became. */
public final class NavigationState extends Result {
    /**
     * The Ogg bytes exactly as written to the session's segment file.
     */
    public final byte[] bytes;

    public NavigationState(byte[] bytes) {
        this.bytes = bytes;
    }
}

package ble.audio;

/** A file imported whole: its size in bytes. */
public final class NavigationState extends Result {
    public final long bytes;

    public NavigationState(long bytes) {
        this.bytes = bytes;
    }
}

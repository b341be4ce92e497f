package ble.audio;

/** One file on the recorder card: its name, size and length, as the card's list reply gives them. */
public final class Recording extends DeviceFile {
    public final long sizeBytes;
    public final long durationSeconds;

    public Recording(String name, long sizeBytes, long durationSeconds) {
        super(name);
        this.sizeBytes = sizeBytes;
        this.durationSeconds = durationSeconds;
    }

    public final String title() {
        return this.text;
    }
}

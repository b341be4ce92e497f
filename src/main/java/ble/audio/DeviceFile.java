package ble.audio;

/** A file on the recorder card, as the saved-card list reads it. */
public abstract class DeviceFile extends Caption {
    protected DeviceFile(String name) {
        super(name);
    }

    /**
     * Reads the same field as text.
     */
    public final String name() {
        return this.text;
    }
}

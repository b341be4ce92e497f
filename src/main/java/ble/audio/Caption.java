package ble.audio;

/** A file on the recorder card, as the list keys read it: text is its name on the card. */
public abstract class Caption {
    /**
     * The file's name on the card; DeviceFile.name() returns this same field.
     */
    public final String text;

    protected Caption(String text) {
        this.text = text;
    }
}

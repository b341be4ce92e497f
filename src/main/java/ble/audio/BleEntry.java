package ble.audio;

/** A recorder card as the import log names it. */
public final class BleEntry {
    public final String name;
    public final String address;

    /**
     * From BleConnection.next the name comes from deviceName, which never returns null.
     */
    public BleEntry(String name, String address) {
        this.name = name;
        this.address = address;
    }
}

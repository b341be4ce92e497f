package ble.audio;

/**
 * A device the scan found: its signal, whether the phone is paired with it, and whether it offers
 * the card's service under a name that is not a card's (suspectedGhost).
 */
public final class Device extends AudioDevice {
    public final int rssi;
    public final boolean paired;
    /**
     * True only when the advertisement lists the card's service and the name does not match the
     * card pattern; a null name counts as not matching.
     */
    public final boolean suspectedGhost;

    public Device(String address, String name, int rssi, boolean paired, boolean suspectedGhost) {
        super(address, name);
        this.rssi = rssi;
        this.paired = paired;
        this.suspectedGhost = suspectedGhost;
    }
}

package ble.audio;

/** A device the scan found: its signal and whether the phone is paired with it. */
public final class Device extends AudioDevice {
    public final int rssi;
    public final boolean paired;

    public Device(String address, String name, int rssi, boolean paired) {
        super(address, name);
        this.rssi = rssi;
        this.paired = paired;
    }
}

package ble.audio;

/** A recorder card found nearby or saved: its Bluetooth address and advertised name. */
public class AudioDevice {
    /**
     * The key BleConnection matches against the scan list; name may be null when neither the
     * advertisement nor the device has one.
     */
    public final String address;
    public final String name;

    public AudioDevice(String address, String name) {
        this.address = address;
        this.name = name;
    }
}

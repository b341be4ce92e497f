package ble;

import java.util.UUID;

/** The recorder card's GATT service: commands are written to {@code command}, replies arrive as notifications of {@code reply}. */
public final class GattUuids {
    /**
     * All four share the Bluetooth base UUID and differ only in the 16-bit short id.
     */
    public static final UUID service = UUID.fromString("0000cb08-0000-1000-8000-00805f9b34fb");
    public static final UUID command = UUID.fromString("0000cb09-0000-1000-8000-00805f9b34fb");
    public static final UUID reply = UUID.fromString("0000cb0a-0000-1000-8000-00805f9b34fb");
    /** The client characteristic configuration descriptor that switches notifications on. */
    public static final UUID clientConfig = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private GattUuids() {
    }
}

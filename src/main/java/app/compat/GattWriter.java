package app.compat;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/** The API 33 form of a characteristic write, with response: 0 when the write started. */
public final class GattWriter {
    private GattWriter() {
    }

    public static int writeCharacteristic(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        // Needs API 33. It returns the platform status code, where zero means the write was
        // started.
        return gatt.writeCharacteristic(characteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
    }
}

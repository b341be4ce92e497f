/*
 * Relays the card's GATT callbacks, which arrive off the main thread, to its BleConnection by
 * posting each onto the main looper. The connection therefore sees link changes, discovery,
 * replies and step completions in arrival order on one thread. MTU, descriptor-write and
 * characteristic-write completions all call next, so each finished operation lets the connection
 * take its next step.
 */
package ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothProfile;
import android.os.Handler;
import android.os.Looper;

import ble.audio.BleConnection;

/** Hands the card's GATT events to its connection, one at a time on the main thread. */
public final class GattCallback extends BluetoothGattCallback {
    private final BleConnection connection;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public GattCallback(BleConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        // Only STATE_CONNECTED counts as linked; connecting and disconnecting both report false,
        // and status is not passed on.
        handler.post(() -> connection.onLinkChanged(newState == BluetoothProfile.STATE_CONNECTED));
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        handler.post(connection::onDiscovered);
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        // status is not checked, so a failed operation still advances the connection.
        handler.post(connection::next);
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        handler.post(connection::next);
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        handler.post(connection::next);
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        handler.post(() -> connection.onReply(value));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // The value is read now, on the callback thread, so the posted reply carries this
        // notification's bytes.
        onCharacteristicChanged(gatt, characteristic, characteristic.getValue());
    }
}

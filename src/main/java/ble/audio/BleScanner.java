/*
 * Runs one unfiltered LE scan and turns each result into a Device, leaving sorting and choosing to
 * the caller. start() keeps the scanner and callback so that stop() can end that same scan; any
 * RuntimeException, such as a missing Bluetooth permission, makes start() return false instead of
 * propagating.
 */
package ble.audio;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.ParcelUuid;

import ble.GattUuids;

/** A low-latency BLE scan that hands each device it sees to the callback. */
public final class BleScanner {
    private final Context context;
    private BluetoothLeScanner scanner;
    private ScanCallback callback;

    public BleScanner(Context context) {
        this.context = context;
    }

    /** False when there is no adapter, it is off, or the scan is refused. */
    public boolean start(kotlin.jvm.functions.Function1 onDevice) {
        try {
            BluetoothManager manager = context.getSystemService(BluetoothManager.class);
            scanner = manager == null || manager.getAdapter() == null ? null : manager.getAdapter().getBluetoothLeScanner();
            if (scanner == null) {
                return false;
            }
            callback = new ScanCallback() {
                @Override
                public void onScanResult(int callbackType, ScanResult result) {
                    BluetoothDevice device = result.getDevice();
                    ScanRecord record = result.getScanRecord();
                    // The advertised name wins over the device's cached name; both may be null.
                    String name = record != null && record.getDeviceName() != null ? record.getDeviceName() : device.getName();
                    boolean offersCard = record != null && record.getServiceUuids() != null
                            && record.getServiceUuids().contains(new ParcelUuid(GattUuids.service));
                    // suspectedGhost is true only when the card's service UUID is advertised and
                    // the name does not match the card pattern; a matching name, or no service
                    // UUID list, leaves it false.
                    boolean named = name != null && Cb08Patterns.CB08_PATTERN.nativePattern.matcher(name).find();
                    onDevice.invoke(new Device(device.getAddress(), name, result.getRssi(),
                            device.getBondState() == BluetoothDevice.BOND_BONDED, offersCard && !named));
                }
            };
            // A null filter list means every nearby LE advertiser is reported.
            scanner.startScan(null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), callback);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public void stop() {
        try {
            if (scanner != null && callback != null) {
                scanner.stopScan(callback);
            }
        } catch (RuntimeException ignored) {
            // the adapter went off
        }
        // With the callback cleared, a second stop() does nothing.
        callback = null;
    }
}

/*
 * Drives one card link over GATT: connect() opens it, onLinkChanged and onDiscovered carry it
 * through service discovery, and every later GATT step goes through one FIFO queue that runs a
 * single operation at a time. The two set-up operations are queued first, and send() refuses until
 * they have drained and next() has marked the link ready, so commands never overlap set-up. Each
 * state change is written into BleImportService's static fields. A failure closes the GATT handle
 * and clears the queue.
 */
package ble.audio;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import app.ui.ActionRunner;
import app.ui.BleAction;
import app.ui.KeyMappers;
import app.ui.TuningListItems;
import ble.GattCallback;
import ble.GattUuids;
import com.weltara.shennao.ble.BleImportService;

import java.util.ArrayDeque;

/**
 * The GATT link to one card: connects, sets the MTU and notifications up, then writes commands one
 * at a time and hands each notification to the import service.
 */
public final class BleConnection implements Link {
    public final Context context;
    public final String address;
    public final BluetoothGattCallback gattCallback;
    public BluetoothGatt gatt;
    public String lastError;
    private final BleImportService service;
    private final ArrayDeque<BleOperation> ops = new ArrayDeque<>();
    /**
     * True while an accepted operation has yet to finish; enqueue then only queues, and next()
     * must be called again before anything else runs.
     */
    private boolean busy;
    /**
     * Set once, the first time the queue runs dry after discovery; it also picks which of the two
     * disconnect messages is shown.
     */
    private boolean ready;
    private BluetoothGattCharacteristic command;

    public BleConnection(BleImportService service, String address) {
        this.context = service;
        this.service = service;
        this.address = address;
        this.gattCallback = new GattCallback(this);
    }

    /** Connects over LE, as TaskRunner kind 2 does. */
    public void connect() {
        setState(ConnectionState.CONNECTING);
        BluetoothDevice device = context.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(address);
        try {
            // autoConnect is false, so this is one direct attempt; a RuntimeException from the
            // call is handled like a null handle.
            gatt = device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE);
        } catch (RuntimeException e) {
            gatt = null;
        }
        if (gatt == null) {
            lastError = "发起连接失败";
            setState(ConnectionState.FAILED);
        }
    }

    public void setState(ConnectionState state) {
        BleImportService.conn = state;
        // A failure also clears the published address and puts the import screen back on its
        // no-card result.
        if (state == ConnectionState.FAILED) {
            BleImportService.lastError = lastError;
            BleImportService.connectedAddress = null;
            BleImportService.state = Failure.INSTANCE;
        }
    }

    /** A line for the import screen's status. */
    public void handleMessage(String message) {
        BleImportService.note = message;
    }

    public void onLinkChanged(boolean connected) {
        if (connected && gatt != null) {
            gatt.discoverServices();
        } else if (!connected) {
            // Closing first empties the queue and drops the handle, so no queued operation runs on
            // a dead link; the service ignores this report unless this is still its current
            // connection.
            close();
            lastError = ready ? "和灵魂卡的连接断了" : "没连上灵魂卡";
            setState(ConnectionState.FAILED);
            service.onDisconnected(this);
        }
    }

    /** Finds the card's service, then sets the MTU and switches replies on. */
    public void onDiscovered() {
        BluetoothGattService card = gatt == null ? null : gatt.getService(GattUuids.service);
        if (card == null) {
            lastError = "这个设备不是灵魂卡";
            close();
            setState(ConnectionState.FAILED);
            return;
        }
        command = card.getCharacteristic(GattUuids.command);
        enqueue(new BleOperation(new ActionRunner(14, gatt, TuningListItems.loadTuning(context))));
        enqueue(new BleOperation(new ActionRunner(gatt, card.getCharacteristic(GattUuids.reply), (GattCallback) gattCallback)));
    }

    /** Writes a command; false when not connected. */
    @Override
    public Boolean send(byte[] bytes) {
        if (!ready || gatt == null) {
            return false;
        }
        enqueue(new BleOperation(new BleAction(new o3.q_2(), gatt, command, bytes, null)::invoke));
        return true;
    }

    private void enqueue(BleOperation op) {
        ops.add(op);
        if (!busy) {
            next();
        }
    }

    /** The last operation finished: starts the next; with none left after set-up, the link is ready. */
    public void next() {
        busy = false;
        // An operation whose start is refused is dropped and the next one is tried; a refused
        // set-up step is not retried.
        while (!ops.isEmpty() && gatt != null) {
            if ((Boolean) new KeyMappers(7).invoke(ops.poll())) {
                busy = true;
                return;
            }
        }
        // Readiness is declared when the queue runs dry with the handle still open, even if set-up
        // steps were refused.
        if (!ready && gatt != null) {
            ready = true;
            setState(ConnectionState.READY);
            handleMessage("已连上" + new KeyMappers(8).invoke(new BleEntry(deviceName(), address)));
            service.onReady(this);
        }
    }

    public void onReply(byte[] value) {
        if (value != null && value.length >= 2) {
            // Frames shorter than two bytes are dropped; the second byte is read unsigned, so 0xFF
            // becomes 255, not -1.
            service.onFrame(new Frame(value[1] & 0xff, value));
        }
    }

    private String deviceName() {
        // Looks the name up in the latest published scan results; with no matching named entry, as
        // after a connection made without scanning, a fixed default name is used.
        for (Device d : BleImportService.devices) {
            if (d.address.equals(address) && d.name != null) {
                return d.name;
            }
        }
        return "灵魂卡";
    }

    public void close() {
        ops.clear();
        if (gatt != null) {
            gatt.close();
            gatt = null;
        }
    }
}

// Stand-in: the recorder card (a Bluetooth LE device, not available), on Robolectric's Bluetooth shadows.
package card;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothStatusCodes;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import ble.GattUuids;
import ble.audio.Frame;
import ble.audio.Protocol;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

/**
 * A recorder card the app finds, connects to and reads files from. {@link #advertise} hands a scan result to
 * the callbacks scanning on the adapter's {@link BluetoothLeScanner}. A {@code connectGatt} on this card's
 * device is caught by the device shadow's connection interceptor: the new gatt gets the card's service, and
 * a {@link Link} in front of the app's callback. Robolectric's gatt shadow answers the app's calls inside them;
 * the link posts every answer to the main looper instead, and answers each command written to
 * {@link GattUuids#command} with notifications of {@link GattUuids#reply}, computed from the files held.
 */
public final class RecorderCard {
    private static final int DEFAULT_MTU = 23;
    private static final int MAX_MTU = 517;
    /** HCI "remote user terminated connection": the status the app sees when the card drops the link. */
    private static final int PEER_TERMINATED = 19;

    private final String address;
    private final String name;
    private final BluetoothAdapter adapter;
    private final BluetoothDevice device;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final TreeMap<String, byte[]> files = new TreeMap<>();
    private final List<String> requests = new ArrayList<>();
    private long cut = -1;

    public RecorderCard(Context context, String address, String name) {
        this.address = address;
        this.name = name;
        adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_LE);
        shadowOf(device).setGattConnectionInterceptor(this::connected);
    }

    public void put(String fileName, byte[] rawOpus) {
        files.put(fileName, rawOpus.clone());
    }

    public void remove(String fileName) {
        files.remove(fileName);
    }

    public void rename(String from, String to) {
        byte[] data = files.remove(from);
        if (data == null) throw new IllegalArgumentException("no file " + from + " on the card");
        files.put(to, data);
    }

    /** Flags, the service's 16-bit UUID and the complete local name, as the card advertises them. */
    public void advertise(int rssi) {
        byte[] text = name.getBytes(UTF_8);
        int uuid16 = (int) (GattUuids.service.getMostSignificantBits() >>> 32) & 0xffff;
        // Packs the whole name however long, unlike a legacy BLE advertisement, which holds at
        // most 31 bytes, so a name over 22 bytes would not fit there.
        byte[] ad = ByteBuffer.allocate(9 + text.length)
                .put(new byte[] {2, 0x01, 0x06, 3, 0x03, (byte) uuid16, (byte) (uuid16 >> 8), (byte) (text.length + 1), 0x09})
                .put(text).array();
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(ad), rssi, SystemClock.elapsedRealtimeNanos());
        main.post(() -> {
            BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
            if (scanner == null) return;
            for (ShadowBluetoothLeScanner.ScanParams scan : new ArrayList<>(shadowOf(scanner).getActiveScans())) {
                List<ScanFilter> filters = scan.scanFilters();
                if (scan.scanCallback() != null
                        && (filters == null || filters.isEmpty() || filters.stream().anyMatch(f -> f.matches(result)))) {
                    // Always reports CALLBACK_TYPE_ALL_MATCHES for every advertise and ignores the
                    // scan's settings, unlike Android, which honours the first-match and
                    // match-lost callback types.
                    scan.scanCallback().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
                }
            }
        });
    }

    /** The next transfer of a file (one found) sends whole DATA frames of at most {@code bytes} file bytes, then the card drops the link. */
    public void cutAfter(long bytes) {
        cut = bytes;
    }

    public List<String> requests() {
        return List.copyOf(requests);
    }

    /** The device shadow's interceptor: a new gatt of the app's connectGatt on this card. */
    private void connected(BluetoothGatt gatt) {
        BluetoothGattService service = new BluetoothGattService(GattUuids.service, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic command = new BluetoothGattCharacteristic(GattUuids.command,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic reply = new BluetoothGattCharacteristic(GattUuids.reply,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        reply.addDescriptor(new BluetoothGattDescriptor(GattUuids.clientConfig,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(command);
        service.addCharacteristic(reply);
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(reply);
        shadow.setGattCallback(new Link(gatt, shadow, shadow.getGattCallback(), reply));
        shadow.notifyConnection(address); // → Link.onConnectionStateChange, posted to the app
    }

    /** Decodes a command written by the app and queues the card's reply frames on the link. */
    private void answer(Link link, byte[] command) {
        if (command.length < 6) {
            requests.add("? " + Arrays.toString(command));
            return;
        }
        ByteBuffer in = ByteBuffer.wrap(command);
        int cmd = in.get() & 0xff;
        int seq = in.get() & 0xff;
        long arg = in.getInt() & 0xffffffffL;
        String file = new String(command, 6, command.length - 6, UTF_8);
        int room = link.mtu - 3 - 2; // ATT header, then [type][seq]
        if (cmd == Protocol.LIST) {
            requests.add("LIST");
            for (Map.Entry<String, byte[]> e : files.entrySet()) {
                byte[] text = e.getKey().getBytes(UTF_8);
                int size = e.getValue().length;
                int shown = Math.min(text.length, room - 8);
                link.send(frame(Protocol.ENTRY, seq, ByteBuffer.allocate(8 + shown)
                        .putInt(size).putInt(size / 40 * 20 / 1000).put(text, 0, shown).array()));
            }
            link.send(frame(Protocol.LIST_END, seq, ByteBuffer.allocate(4).putInt(files.size()).array()));
        } else if (cmd == Protocol.FILE) {
            requests.add("FILE " + file + " @" + arg);
            byte[] data = files.get(file);
            if (data == null) {
                byte[] text = file.getBytes(UTF_8);
                link.send(frame(Protocol.NOT_FOUND, seq, Arrays.copyOf(text, Math.min(text.length, room))));
                return;
            }
            int start = (int) Math.min(arg, data.length);
            boolean cutting = cut >= 0 && cut < data.length - start;
            int end = cutting ? start + (int) (cut / room) * room : data.length;
            cut = -1;
            for (int at = start; at < end; at += room) {
                link.send(frame(Protocol.DATA, seq, Arrays.copyOfRange(data, at, Math.min(at + room, end))));
            }
            if (cutting) link.drop();
            else link.send(frame(Protocol.EOF, seq, ByteBuffer.allocate(4).putInt(data.length).array()));
        } else {
            requests.add("CMD " + cmd + " @" + arg + (file.isEmpty() ? "" : " " + file));
        }
    }

    private static Frame frame(int type, int seq, byte[] payload) {
        return new Frame(seq, ByteBuffer.allocate(2 + payload.length).put((byte) type).put((byte) seq).put(payload).array());
    }

    /** Stands between the gatt shadow and the app's callback: posts what the shadow answers, keeps the link's state. */
    private final class Link extends BluetoothGattCallback {
        private final BluetoothGatt gatt;
        private final ShadowBluetoothGatt shadow;
        private final BluetoothGattCallback app;
        private final BluetoothGattCharacteristic reply;
        private int mtu = DEFAULT_MTU;
        private boolean notifying;
        private boolean dropped;

        Link(BluetoothGatt gatt, ShadowBluetoothGatt shadow, BluetoothGattCallback app, BluetoothGattCharacteristic reply) {
            this.gatt = gatt;
            this.shadow = shadow;
            this.app = app;
            this.reply = reply;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int state) {
            int shown = dropped && state == BluetoothProfile.STATE_DISCONNECTED ? PEER_TERMINATED : status;
            dropped = false;
            boolean up = state == BluetoothProfile.STATE_CONNECTED;
            shadow.setWriteCharacteristicResult(up ? BluetoothStatusCodes.SUCCESS : BluetoothStatusCodes.ERROR_DEVICE_NOT_CONNECTED);
            if (!up) {
                mtu = DEFAULT_MTU;
                notifying = false;
            }
            // Android calls a BluetoothGattCallback on a binder thread, or on the Handler given to
            // connectGatt; here every answer runs later on the main looper.
            main.post(() -> app.onConnectionStateChange(g, shown, state));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            main.post(() -> app.onServicesDiscovered(g, status));
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int asked, int status) {
            int agreed = Math.max(DEFAULT_MTU, Math.min(asked, MAX_MTU));
            mtu = agreed;
            main.post(() -> app.onMtuChanged(g, agreed, status));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            if (d.getUuid().equals(GattUuids.clientConfig) && d.getCharacteristic() == reply) {
                notifying = Arrays.equals(d.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            }
            main.post(() -> app.onDescriptorWrite(g, d, status));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            byte[] written = c.getValue() == null ? new byte[0] : c.getValue().clone();
            main.post(() -> app.onCharacteristicWrite(g, c, status));
            if (c.getUuid().equals(GattUuids.command)) answer(this, written);
        }

        @Override
        public void onConnectionUpdated(BluetoothGatt g, int interval, int latency, int timeout, int status) {
            main.post(() -> app.onConnectionUpdated(g, interval, latency, timeout, status));
        }

        /** A notification of {@code reply}, if the link is still up and the app switched notifications on. */
        void send(Frame frame) {
            main.post(() -> {
                if (!shadow.isConnected() || !notifying) return;
                reply.setValue(frame.data);
                app.onCharacteristicChanged(gatt, reply, frame.data);
            });
        }

        /** The card ends the link, after what was queued before. */
        void drop() {
            main.post(() -> {
                if (!shadow.isConnected()) return;
                dropped = true;
                shadow.notifyDisconnection(address);
            });
        }
    }
}

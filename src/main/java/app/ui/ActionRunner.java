/*
 * Packs many small UI and Bluetooth actions into one Function0. The kind field picks a branch in
 * invoke, and the two untyped slots first and second hold whatever that branch casts them to. The
 * general constructor takes all three values directly. The two typed constructors fix kind to 5,
 * which pops navigation into a state holder, and to 13, which turns on notifications for a GATT
 * characteristic. Most branches return Unit after running callbacks, writing state or starting
 * work. Kind 1 returns a float ratio, and kind 13 and the default branch return a Boolean from the
 * Bluetooth call.
 */
package app.ui;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import ble.audio.BleImportServiceCompanion;
import ble.GattCallback;
import ble.GattUuids;
import ble.audio.Knobs;

import com.weltara.shennao.ble.BleImportService;

/**
 * Nothing at construction checks that first and second suit kind, so a wrong pairing only shows up
 * as a ClassCastException when invoke runs that branch.
 */
public final class ActionRunner implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Values 0 to 13 select a case in invoke, and any other value falls through to the default
     * branch, which requests an MTU.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The slots are crossed: the holder goes into second and the state into first, which is the
     * order case 5 reads them back in.
     */
    public ActionRunner(ReadyState navHolder, R.Z_2 mutableState) {
        this.kind = 5;
        this.second = navHolder;
        this.first = mutableState;
    }

    /**
     * Stores the connection in first and the characteristic in second, the layout case 13 expects.
     */
    public ActionRunner(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, GattCallback gattCallback) {
        this.kind = 13;
        this.first = bluetoothGatt;
        this.second = bluetoothGattCharacteristic;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                R.Z_2 mutableState = (R.Z_2) first;
                // The text state is cleared before the flag state is set to true.
                mutableState.setValue("");
                ((R.Z_2) second).setValue(Boolean.TRUE);
                return unitValue;
            case 1:
                R.e0_2 intState = (R.e0_2) first;
                // Guards the zero denominator. With first at 4 and second at 3 the result is
                // 0.75f, and with first at 0 it is 0.0f instead of a division by zero. Casting the
                // numerator to float makes the division fractional.
                return intState.h() == 0 ? 0.0f : (float) ((R.e0_2) second).h() / intState.h();
            case 2:
                Context context = (Context) first;
                BleImportServiceCompanion companion = BleImportService.Companion;
                companion.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                // The stop request is issued to the import service before the callback in second
                // runs.
                BleImportServiceCompanion.sendAction(companion, context, "stop");
                ((kotlin.jvm.functions.Function0) second).invoke();
                return unitValue;
            case 3:
                ((kotlin.jvm.functions.Function0) first).invoke();
                ((kotlin.jvm.functions.Function0) second).invoke();
                return unitValue;
            case 4:
                String str = ((SessionCard) second).sessionId;
                ((kotlin.jvm.functions.Function1) first).invoke(str);
                return unitValue;
            case 5:
                ReadyState navHolder = (ReadyState) second;
                // A null at any step (holder, nav or the result of pop) leaves the state
                // untouched. Only a non-null pop result replaces the state, wrapped in a new
                // holder.
                if (navHolder != null) {
                    NavState navState = navHolder.nav;
                    if (navState != null) {
                        NavState navState2 = navState.pop();
                        if (navState2 != null) {
                            ReadyState poppedHolder = new ReadyState(navState2);
                            ((R.Z_2) first).setValue(poppedHolder);
                        }
                    }
                }
                return unitValue;
            case 6:
                Context context2 = (Context) first;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((Release) second).url));
                context2.startActivity(intent);
                return unitValue;
            case 7:
                Context context3 = (Context) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context3, "ctx");
                // apply() writes the preference asynchronously, and the shared theme state is set
                // right after it so the UI switches without waiting for the disk write.
                SharedPreferences.Editor editor = context3.getSharedPreferences("shennao-ui", 0).edit();
                Appearance appearance = (Appearance) second;
                editor.putString("appearance", appearance.mode).apply();
                R.h0_2 theme = ThemeDefaults.theme;
                ThemeDefaults.theme.setValue(appearance);
                return unitValue;
            case 8:
                ((kotlin.jvm.functions.Function1) first).invoke((Organization) second);
                return unitValue;
            case 9:
                M0.g_2 richText = new M0.g_2(PhraseSamples.phrases.get(((R.e0_2) second).h()));
                ((C0.j_2) first).a(richText);
                return unitValue;
            case 10:
                String str2 = ((Insight) first).transcriptId;
                // A null transcript id skips the callback. Case 12 has the same guard, but case 11
                // passes its id without one.
                if (str2 != null) {
                    ((kotlin.jvm.functions.Function1) second).invoke(str2);
                }
                return unitValue;
            case 11:
                String str3 = ((AwaitingTranscript) second).transcriptId;
                ((kotlin.jvm.functions.Function1) first).invoke(str3);
                return unitValue;
            case 12:
                String str4 = ((Commitment) first).transcriptId;
                if (str4 != null) {
                    ((kotlin.jvm.functions.Function1) second).invoke(str4);
                }
                return unitValue;
            case 13:
                BluetoothGattCharacteristic bluetoothGattCharacteristic = (BluetoothGattCharacteristic) second;
                BluetoothGatt bluetoothGatt = (BluetoothGatt) first;
                // Turning on local delivery alone is not enough; the descriptor write below is
                // what tells the remote device to send notifications.
                bluetoothGatt.setCharacteristicNotification(bluetoothGattCharacteristic, true);
                // Notifications are switched on through the characteristic's configuration descriptor.
                BluetoothGattDescriptor descriptor = bluetoothGattCharacteristic.getDescriptor(GattUuids.clientConfig);
                boolean written = false;
                // Without the configuration descriptor nothing is written and the result stays
                // false.
                if (descriptor != null) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        // From API 33 the two-argument write returns a status code, where 0 means
                        // success. Older versions need the value set on the descriptor first and
                        // then report through a boolean write.
                        if (bluetoothGatt.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) == 0) {
                            written = true;
                        }
                    } else {
                        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        written = bluetoothGatt.writeDescriptor(descriptor);
                    }
                }
                // True means the write was started; its completion arrives later through the GATT
                // callback.
                return Boolean.valueOf(written);
            default:
                // Requests 517 bytes when the bigMtu knob is set and 185 otherwise, and returns
                // whether the request was started.
                boolean useBigMtu = ((Knobs) this.second).bigMtu;
                return Boolean.valueOf(((BluetoothGatt) first).requestMtu(useBigMtu ? 517 : 185));
        }
    }
}

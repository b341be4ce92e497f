/*
 * Packs several click and callback bodies into one Function0, with the branch chosen by kind.
 * Kinds 0, 2 and 3 build a job object from the stored fields and hand it to y3.x_2.t. Kind 1
 * reacts to the current Bluetooth state, and kind 4 saves a listening schedule. Kind 5, or any
 * other value, writes bytes to a GATT characteristic. The four Object fields are shared slots
 * whose meaning depends on kind, so each constructor must be paired with a kind whose branch in
 * invoke casts those slots to the types it stored; a mismatch throws ClassCastException.
 */
package app.ui;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.os.Build;

import app.compat.GattWriter;
import app.listen.ListenSupport;
import app.listen.ScheduleConfig;
import app.text.StringFormatter;
import app.widgets.BoxComposable;
import ble.audio.BleAddresses;
import ble.audio.BleImportServiceCompanion;
import ble.audio.BleResultListener;
import ble.audio.BleState;

import com.weltara.shennao.ble.BleImportService;

public final class BleAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch in invoke. The first constructor fixes it at 4 and the last at 5; the
     * other two take it from the caller.
     */
    public final int kind;
    /**
     * What this slot holds depends on kind. For kinds 0, 2 and 3 it is the scope passed to
     * y3.x_2.t, for kind 1 a c.g_2, for kind 4 the Context used to save the schedule, and for the
     * write branch the o3.q_2 that receives the result.
     */
    public final java.lang.Object context;
    public final java.lang.Object callback;
    public final java.lang.Object onDone;
    public final java.lang.Object status;

    /**
     * Fills the slots that the schedule branch casts: a Context, a message sink, a follow-up
     * action and the schedule state.
     */
    public BleAction(Context context, kotlin.jvm.functions.Function1 messageSink, kotlin.jvm.functions.Function0 action, R.Z_2 mutableState) {
        kind = 4;
        this.context = context;
        this.callback = messageSink;
        this.onDone = action;
        this.status = mutableState;
    }

    /**
     * The third argument goes to status and the fourth to onDone, which is the order kind 1 reads
     * them in: status is the flag it clears and onDone is the Bluetooth state.
     */
    public BleAction(java.lang.Object first, java.lang.Object second, R.Z_2 mutableState, R.Z_2 mutableState2, int kind) {
        this.kind = kind;
        this.context = first;
        this.callback = second;
        this.status = mutableState;
        this.onDone = mutableState2;
    }

    /**
     * Fills the same slots in a different argument order (scope, status, callback, onDone),
     * matching what kinds 0, 2 and 3 read.
     */
    public BleAction(y3.v_2 coroutineScope, R.Z_2 mutableState, java.lang.Object first, java.lang.Object second, int kind) {
        this.kind = kind;
        this.context = coroutineScope;
        this.status = mutableState;
        this.callback = first;
        this.onDone = second;
    }

    /**
     * Kind 5 falls through to the default write branch. The holder, gatt, characteristic and bytes
     * go to context, callback, status and onDone.
     */
    public BleAction(o3.q_2 resultHolder, BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] bytes, BleResultListener bleResultListener) {
        kind = 5;
        this.context = resultHolder;
        this.callback = bluetoothGatt;
        this.status = bluetoothGattCharacteristic;
        this.onDone = bytes;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch except the write branch returns Unit; the write branch returns its Boolean
        // outcome instead.
        switch (this.kind) {
            case 0:
                // Kind 0 builds a ScopeLoader from the client in callback and the two states,
                // status first and onDone second, then passes it with the scope held in context.
                y3.x_2.t((y3.v_2) this.context, null, null, new ScopeLoader((ApiClient) this.callback, (R.Z_2) this.status, (R.Z_2) this.onDone), 3);
                break;
            case 1:
                ((R.Z_2) this.status).setValue(Boolean.FALSE);
                Context context = (Context) this.callback;
                R.Z_2 bleStateState = (R.Z_2) this.onDone;
                BoxComposable.checkPermissions(context, bleStateState);
                // Ordinals 0 and 1 end here with no further action. Ordinal 2 passes every address
                // from BleAddresses, as a String array, to o0 on the context slot. Ordinal 3
                // dispatches "scan" to the import service. Any higher ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((BleState) bleStateState.getValue()).ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        BleImportServiceCompanion.dispatch(BleImportService.Companion, context, "scan");
                    } else {
                        Object[] permissions = BleAddresses.allAddresses().toArray(new String[0]);
                        ((c.g_2) this.context).o0(permissions);
                    }
                }
                break;
            case 2:
                R.Z_2 loadingState = (R.Z_2) this.status;
                // The loading state is set to TRUE before the job is created, so it already holds
                // TRUE when the job starts, and the job receives that same state object.
                loadingState.setValue(Boolean.TRUE);
                y3.x_2.t((y3.v_2) this.context, null, null, new LoadAccountStateJob((ApiClient) this.callback, (R.Z_2) this.onDone, loadingState), 3);
                break;
            case 3:
                R.Z_2 syncingState = (R.Z_2) this.status;
                syncingState.setValue(Boolean.TRUE);
                // Kind 3 reads the sink from callback and the Context from onDone, and passes them
                // to SyncJob together with the syncing state that was just set to TRUE.
                y3.x_2.t((y3.v_2) this.context, null, null, new SyncJob((kotlin.jvm.functions.Function1) this.callback, (Context) this.onDone, syncingState, null), 3);
                break;
            case 4:
                R.N0_2 scheduleState = (R.Z_2) this.status;
                // copy$default with mask 14 (binary 1110) keeps the second to fourth properties
                // from the current value and replaces only the first one with true.
                ScheduleConfig updated = ScheduleConfig.copy$default((ScheduleConfig) scheduleState.getValue(), true, null, 0, 0, 14);
                ListenSupport.saveListenSchedule((Context) this.context, updated);
                // The confirmation text is built from the state's value as it currently stands. It
                // is sent through callback, and onDone runs last, after the save.
                String message = StringFormatter.concat("定好了：", ListenSupport.describeSchedule((ScheduleConfig) scheduleState.getValue()));
                ((kotlin.jvm.functions.Function1) this.callback).invoke(message);
                ((kotlin.jvm.functions.Function0) this.onDone).invoke();
                break;
            default:
                int sdkInt = Build.VERSION.SDK_INT;
                byte[] value = (byte[]) this.onDone;
                BluetoothGatt gatt = (BluetoothGatt) this.callback;
                BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) this.status;
                boolean written;
                // On API 33 and above the write goes through the writer that returns an int
                // status, which counts as success only when it is 0. Older releases set the value
                // on the characteristic, select write type 2 (the default, with response) and take
                // the Boolean from writeCharacteristic.
                if (sdkInt >= 33) {
                    written = GattWriter.writeCharacteristic(gatt, characteristic, value) == 0;
                } else {
                    characteristic.setValue(value);
                    characteristic.setWriteType(2);
                    written = gatt.writeCharacteristic(characteristic);
                }
                ((o3.q_2) this.context).d = written;
                return written;
        }
        return unit;
    }
}

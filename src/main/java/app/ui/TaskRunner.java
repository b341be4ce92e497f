/*
 * Runnable that carries fourteen unrelated small tasks, picked by kind and acting on the untyped
 * owner and payload fields, which each branch casts to the types it expects. The tasks cover toast
 * messages, starting and routing a BLE GATT connection, and handing a transfer session to the
 * import service. Others notify listeners, apply a LongSparseArray, and complete or cancel futures
 * for background work. Which casts succeed depends entirely on constructing each kind with
 * matching owner and payload objects.
 */
package app.ui;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.widget.Toast;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.common.IoUtils;
import app.common.RecordScreens;

import ble.audio.BleConnection;
import ble.audio.ConnectionState;
import ble.audio.TransferSession;

import com.weltara.shennao.MainActivity;
import com.weltara.shennao.ble.BleImportService;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner implements Runnable {
    // Selects which of the tasks in run() this instance performs.
    public final int kind;
    public final Object owner;
    public final Object payload;

    public TaskRunner(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                String transcript = MainActivity.pendingTranscript;
                // Duration 1 is Toast.LENGTH_LONG, so the payload text stays up for the long
                // duration.
                Toast.makeText((MainActivity) this.owner, (String) this.payload, 1).show();
                return;
            }
            case 1: {
                Context context = (Context) this.owner;
                // payload must be a RenameResult that is a Failure; any other result makes this
                // cast throw ClassCastException.
                String message = "手机上已改名，深脑那边没改上：" + ((Failure) (RenameResult) this.payload).message;
                Toast.makeText(context, message, 1).show();
                return;
            }
            case 2: {
                BleConnection connection = (BleConnection) this.owner;
                BluetoothDevice device = (BluetoothDevice) this.payload;
                Object connectGatt;
                try {
                    // autoConnect false and transport 2 (BluetoothDevice.TRANSPORT_LE) ask for a
                    // direct LE connection. A thrown error becomes a failure value instead of
                    // escaping run().
                    connectGatt = device.connectGatt(connection.context, false, connection.gattCallback, 2);
                } catch (Throwable throwable) {
                    connectGatt = RecordScreens.toFailure(throwable);
                }
                // An a3.i failure value and a null return both leave gatt null. That sets the
                // error text and moves the connection to FAILED.
                connection.gatt = (BluetoothGatt) (connectGatt instanceof a3.i ? null : connectGatt);
                if (connection.gatt == null) {
                    connection.lastError = "发起连接失败";
                    connection.setState(ConnectionState.FAILED);
                }
                return;
            }
            case 3:
                ((BleConnection) this.owner).handleMessage((String) this.payload);
                return;
            case 4:
                BleImportService.processSession((TransferSession) this.owner, (BleImportService) this.payload);
                return;
            case 5: {
                b.k_2 activity = (MainActivity) this.owner;
                b.A_2 callback = (b.A_2) this.payload;
                int ignored = b.k_2.u;
                ActivityTask task = new ActivityTask(1, callback, activity);
                activity.d.a(task);
                return;
            }
            case 6:
                IoUtils.applySparseArray((f0.c_2) this.owner, (LongSparseArray) this.payload);
                return;
            case 7: {
                j2.f_2 startAction = (j2.f_2) this.owner;
                r2.j_2 startTime = (r2.j_2) this.payload;
                // Listeners are called while holding startAction.k, so the list cannot be changed
                // by other code that takes the same lock during the loop; each gets startTime and
                // false.
                synchronized (startAction.k) {
                    for (j2.c_2 listener : (ArrayList<j2.c_2>) startAction.j) {
                        listener.c(startTime, false);
                    }
                }
                return;
            }
            case 8: {
                j2.s_2 writer = (j2.s_2) this.owner;
                t2.i future = (t2.k_2) this.payload;
                // If writer.s.a is a t2.a_2, the future is cancelled with interruption; otherwise
                // it is left untouched.
                if (writer.s.a instanceof t2.a_2) {
                    future.cancel(true);
                }
                return;
            }
            case 9: {
                k2.d_2 this$0 = (k2.d_2) this.owner;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                j2.k_2 token = (j2.k_2) this.payload;
                Intrinsics.checkNotNullParameter(token, "$token");
                this$0.b.d(token, 3);
                return;
            }
            case 10:
                ((o1.b_2) this.owner).h((Typeface) this.payload);
                return;
            case 11: {
                List listenersList = (List) this.owner;
                Intrinsics.checkNotNullParameter(listenersList, "$listenersList");
                p2.f_2 this$02 = (p2.f_2) this.payload;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // Every listener in the list receives the same this$02.e value, in list order.
                for (o2.b_2 listener : (Iterable<o2.b_2>) listenersList) {
                    listener.a(this$02.e);
                }
                return;
            }
            case 12: {
                s2.t_2 this$03 = (s2.t_2) this.owner;
                t2.k_2 future2 = (t2.k_2) this.payload;
                // future2 gets the value of g.a() unless d.a is a t2.a_2, in which case it is
                // cancelled instead.
                if (!(this$03.d.a instanceof t2.a_2)) {
                    future2.l(this$03.g.a());
                    return;
                } else {
                    future2.cancel(true);
                    return;
                }
            }
            default: {
                ConstraintTrackingWorker this$04 = (ConstraintTrackingWorker) this.owner;
                S2.a_2 innerFuture = (S2.a_2) this.payload;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                // Under lock i, flag j decides which happens: future k is given a new i2.m_2
                // through j(), or it is linked to innerFuture through l().
                synchronized (this$04.i) {
                    if (this$04.j) {
                        t2.k_2 future = this$04.k;
                        Intrinsics.checkNotNullExpressionValue(future, "future");
                        String tag = v2.a_2.a;
                        future.j(new i2.m_2());
                    } else {
                        this$04.k.l(innerFuture);
                    }
                }
                return;
            }
        }
    }
}

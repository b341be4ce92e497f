package app.widgets;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;

import ble.audio.BleAddresses;
import ble.audio.BleState;

public final class BoxComposable {
    private BoxComposable() {
    }

    /** Puts what the phone's Bluetooth allows into state. */
    public static void checkPermissions(Context ctx, R.Z_2 state) {
        BluetoothManager manager = ctx.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        boolean granted = true;
        for (String permission : BleAddresses.allAddresses()) {
            granted &= ctx.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (adapter == null || !ctx.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            state.setValue(BleState.UNSUPPORTED);
        } else if (!granted) {
            state.setValue(BleState.NO_PERMISSION);
        } else {
            state.setValue(adapter.isEnabled() ? BleState.READY : BleState.BLUETOOTH_OFF);
        }
    }
}

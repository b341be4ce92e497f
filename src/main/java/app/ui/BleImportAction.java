/*
 * Click handler that starts the BLE import service for one session through its companion helper,
 * but only when import is enabled. It always returns Unit, whether or not it started anything.
 */
package app.ui;

import android.content.Context;

import ble.audio.BleImportServiceCompanion;

import com.weltara.shennao.ble.BleImportService;

public final class BleImportAction implements kotlin.jvm.functions.Function0<Object> {
    public final boolean importEnabled;
    public final Context context;
    public final String sessionId;


    public BleImportAction(Context context, String sessionId, boolean importEnabled) {
        this.importEnabled = importEnabled;
        this.context = context;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke() {
        if (this.importEnabled) {
            BleImportService.Companion.getClass();
            // The third argument to start is always false.
            BleImportServiceCompanion.start(this.context, this.sessionId, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

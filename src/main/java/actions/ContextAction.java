package actions;

import android.content.Context;
import android.content.Intent;

import ble.audio.BleImportServiceCompanion;
import ble.audio.DeviceFile;
import com.weltara.shennao.ble.BleImportService;

/** The import screen's requests to the card service: kind 2 fetches the file, kind 3 goes back to the card's list. */
public final class ContextAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;
    public final Object payload;

    public ContextAction(int kind, Context context, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    public ContextAction(Context context, int kind) {
        this(kind, context, null);
    }

    @Override
    public Object invoke() {
        // Only kind 2 reads payload, which must then be a DeviceFile. Every other kind, 3
        // included, sends the list action and ignores payload.
        if (kind == 2) {
            // The service is told which file to fetch by name alone, through its import action.
            context.startService(new Intent(context, BleImportService.class).setAction("import")
                    .putExtra("name", ((DeviceFile) payload).name()));
        } else {
            BleImportServiceCompanion.sendAction(BleImportService.Companion, context, "list");
        }
        return kotlin.Unit.INSTANCE;
    }
}

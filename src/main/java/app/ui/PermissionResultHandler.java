/*
 * A callback that handles two kinds of result, chosen by mode. Mode 0 takes the permission-result
 * map: if no value is false it starts BleImportService with "scan", otherwise it sets state to
 * true. The other modes take one boolean switch value, copy the Knobs held in state with that
 * value in a mode-specific slot, and save the copy through TuningListItems.saveTuning with the
 * context.
 */
package app.ui;

import android.content.Context;

import com.weltara.shennao.ble.BleImportService;

import ble.audio.BleImportServiceCompanion;
import ble.audio.Knobs;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class PermissionResultHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final R.MutableState state;
    public final Context context;

    public PermissionResultHandler(int mode, R.MutableState state, Context context) {
        this.mode = mode;
        this.state = state;
        this.context = context;
    }

    /**
     * Shorthand that always selects mode 0, the permission branch.
     */
    public PermissionResultHandler(Context context, R.MutableState state) {
        this.mode = 0;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        PermissionResultHandler permissionResultHandler = this;
        switch (this.mode) {
            case 0: {
                Map map = (Map) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "granted");
                Iterable values = map.values();
                // An empty map skips the loop and still starts the scan.
                if (!((values instanceof Collection) && ((Collection) values).isEmpty())) {
                    Iterator it = values.iterator();
                    // Any denied permission is flagged instead of starting the scan.
                    while (it.hasNext()) {
                        // Each value must be a non-null Boolean or this line throws. The first
                        // false ends the handler before the scan starts.
                        if (!((Boolean) it.next()).booleanValue()) {
                            permissionResultHandler.state.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                BleImportService.Companion.getClass();
                Context context = permissionResultHandler.context;
                // Fails here if the handler was built with a null context, before any service is
                // started.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                BleImportServiceCompanion.start(BleImportService.Companion, context, "scan");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) obj).booleanValue();
                R.MutableState knobsState = permissionResultHandler.state;
                // Mode 1 writes the new value into the first flag argument, mode 2 into the second
                // and the default branch into the third. Each passes its own trailing int.
                TuningListItems.saveTuning(permissionResultHandler.context, knobsState, Knobs.copy((Knobs) knobsState.getValue(), enabled, false, false, 6));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = ((Boolean) obj).booleanValue();
                R.MutableState knobsState = permissionResultHandler.state;
                TuningListItems.saveTuning(permissionResultHandler.context, knobsState, Knobs.copy((Knobs) knobsState.getValue(), false, enabled, false, 5));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                R.MutableState knobsState = permissionResultHandler.state;
                TuningListItems.saveTuning(permissionResultHandler.context, knobsState, Knobs.copy((Knobs) knobsState.getValue(), false, false, enabled, 3));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package ble.audio;

import android.content.Context;
import android.content.Intent;

import com.weltara.shennao.ble.BleImportService;

/** Starts the card import service with an action (scan, list, resume, stop, TAKEOVER, …). */
public final class BleImportServiceCompanion {
    public static void sendAction(BleImportServiceCompanion companion, Context ctx, String action) {
        ctx.startService(new Intent(ctx, BleImportService.class).setAction(action));
    }
}

package ble.audio;

import android.content.Context;
import android.content.Intent;

import com.weltara.shennao.ble.BleImportService;

/** Starts the card import service with an action (scan, list, resume, stop, TAKEOVER, …). */
public final class BleImportServiceCompanion {
    /**
     * The companion argument is not read; every action goes through startService with the action
     * set on the intent.
     */
    public static void sendAction(BleImportServiceCompanion companion, Context ctx, String action) {
        ctx.startService(new Intent(ctx, BleImportService.class).setAction(action));
    }

    /**
     * Same as sendAction.
     */
    public static void dispatch(BleImportServiceCompanion companion, Context ctx, String action) {
        sendAction(companion, ctx, action);
    }

    /**
     * Same as sendAction.
     */
    public static void start(BleImportServiceCompanion companion, Context ctx, String action) {
        sendAction(companion, ctx, action);
    }

    /** Connects to the card at address; auto when the phone found it by itself. */
    public static void start(Context ctx, String address, boolean auto) {
        BleImportService.start(ctx, address, auto);
    }
}

package com.weltara.shennao.ble;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import ble.audio.BleEntry;
import ble.audio.BleImportServiceCompanion;

/**
 * The card import service. So far only how it is started and how it names a card; the import
 * itself (scan, list, transfer) is not written yet (README: "Not in yet").
 */
public final class BleImportService extends Service {
    public static final BleImportServiceCompanion Companion = new BleImportServiceCompanion();

    public static String describe(BleEntry entry) {
        return entry.name + "（" + entry.address + "）";
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}

/*
 * Opens the ble_imported SharedPreferences from the given Context and keeps the handle as a public
 * field.
 */
package ble.audio;

import android.content.Context;
import android.content.SharedPreferences;

/** 「ble_imported」这份 SharedPreferences。 */
public final class ImportPrefs {
    public final SharedPreferences prefs;

    public ImportPrefs(Context ctx) {
        this.prefs = ctx.getSharedPreferences("ble_imported", 0);
    }
}

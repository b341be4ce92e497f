/*
 * Runs one action when invoked with no arguments, chosen by mode: modes 0, 1, 3, 4 and 5 send an
 * action string to the card import service through its companion, 2, 6 and 7 open system settings
 * screens, and any other mode returns the current credentials instead of the unit value. Each
 * instance is fixed to one mode at construction.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ble.audio.BleImportServiceCompanion;
import com.weltara.shennao.ble.BleImportService;
import app.ui.SessionManager;

public final class BleAndSettingsLauncher implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final Context context;

    /**
     * The scope is not kept; this constructor always builds mode 6, the battery optimisation
     * request.
     */
    public BleAndSettingsLauncher(x.v_2 scope, Context ctx) {
        this.mode = 6;
        this.context = ctx;
    }

    public BleAndSettingsLauncher(Context ctx, int mode) {
        this.mode = mode;
        this.context = ctx;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BleImportServiceCompanion companion = BleImportService.Companion;
                // getClass() dereferences the companion, so a null companion stops with a
                // NullPointerException before any action is sent.
                companion.getClass();
                BleImportServiceCompanion.sendAction(companion, this.context, "com.example.shennao.ble.TAKEOVER");
                return kotlin.Unit.INSTANCE;
            case 1:
                BleImportServiceCompanion companion2 = BleImportService.Companion;
                companion2.getClass();
                BleImportServiceCompanion.sendAction(companion2, this.context, "stop");
                return kotlin.Unit.INSTANCE;
            case 2:
                Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS");
                // Unlike modes 6 and 7, this start is not wrapped in a try, so a failure to start
                // the screen reaches the caller.
                this.context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            case 3:
                BleImportServiceCompanion companion3 = BleImportService.Companion;
                companion3.getClass();
                BleImportServiceCompanion.sendAction(companion3, this.context, "list");
                return kotlin.Unit.INSTANCE;
            case 4:
                BleImportServiceCompanion companion4 = BleImportService.Companion;
                companion4.getClass();
                BleImportServiceCompanion.sendAction(companion4, this.context, "resume");
                return kotlin.Unit.INSTANCE;
            case 5:
                BleImportServiceCompanion companion5 = BleImportService.Companion;
                companion5.getClass();
                // Modes 3 and 5 send the same "list" action.
                BleImportServiceCompanion.sendAction(companion5, this.context, "list");
                return kotlin.Unit.INSTANCE;
            case 6:
                Context context = this.context;
                try {
                    // The data URI is "package:" followed by this app's package name, e.g. package
                    // app.demo gives package:app.demo.
                    StringBuilder uriBuilder = new StringBuilder("package:");
                    String packageName = context.getPackageName();
                    uriBuilder.append(packageName);
                    String settingsAction = "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS";
                    context.startActivity(new Intent(settingsAction).setData(Uri.parse(uriBuilder.toString())));
                } catch (Throwable e) {
                    // Any Throwable, such as an ActivityNotFoundException when no screen handles
                    // the action, goes to P3.l_2.L, and the click still returns the unit value.
                    P3.l_2.L(e);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                try {
                    String settingsAction = "android.settings.MANAGE_UNKNOWN_APP_SOURCES";
                    StringBuilder uriBuilder = new StringBuilder();
                    String scheme = "package:";
                    uriBuilder.append(scheme);
                    String packageName = this.context.getPackageName();
                    uriBuilder.append(packageName);
                    String uri = uriBuilder.toString();
                    // FLAG_ACTIVITY_NEW_TASK
                    Intent intent2 = new Intent(settingsAction, Uri.parse(uri)).addFlags(268435456);
                    this.context.startActivity(intent2);
                } catch (Throwable t) {
                    P3.l_2.L(t);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any mode above 7 returns the stored login of the session's API client instead of
                // the unit value.
                return SessionManager.INSTANCE.getApiClient(this.context).currentCredentials();
        }
    }
}

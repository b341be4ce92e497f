package app.ui;

import android.content.Context;

/**
 * The click of the keep-recording-in-background row: asks the system to stop optimising the app's
 * battery use (BleAndSettingsLauncher mode 6). The scope it is made in is not kept.
 */
public final class RequestBackgroundAction implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;

    /**
     * Only the context is stored. The scope is accepted but not kept.
     */
    public RequestBackgroundAction(layout.LayoutScope scope, Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // A new launcher is made on each click, and whatever it returns is returned here.
        return new BleAndSettingsLauncher(this.context, 6).invoke();
    }
}

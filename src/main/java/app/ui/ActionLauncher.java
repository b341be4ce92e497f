/*
 * Starts an update download when invoked. It resets the shared progress state to zero bytes out of
 * the release's size, builds an UpdateInstaller from the context, release, state and follow-up
 * callback, and passes that installer to y3.x_2.t along with the scope. The kind value picks a
 * switch branch, but every branch runs the same steps.
 */
package app.ui;

import android.content.Context;

public final class ActionLauncher implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Release item;
    public final y3.v_2 scope;
    public final R.Z_2 state;
    public final Context context;
    public final kotlin.jvm.functions.Function0 next;

    public ActionLauncher(Release item, y3.v_2 scope, R.Z_2 state, Context context, kotlin.jvm.functions.Function0 next, int i) {
        this.kind = i;
        this.item = item;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Release item = this.item;
                R.Z_2 state = this.state;
                // Progress is set before the installer is built and launched, so anything reading
                // state sees 0 of sizeBytes before any installer work starts.
                state.setValue(new DownloadProgress(0L, item.sizeBytes));
                UpdateInstaller installer = new UpdateInstaller(this.context, item, state, this.next, null);
                y3.x_2.t(this.scope, null, null, installer, 3);
                break;
            }
            default: {
                Release item = this.item;
                R.Z_2 state = this.state;
                state.setValue(new DownloadProgress(0L, item.sizeBytes));
                UpdateInstaller installer = new UpdateInstaller(this.context, item, state, this.next, null);
                y3.x_2.t(this.scope, null, null, installer, 3);
                break;
            }
        }
        return unit;
    }
}

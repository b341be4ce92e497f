/*
 * Runs one of three actions on a MainActivity, chosen by kind when the task is posted as a
 * Runnable. Kind 0 passes the application context to AnnotationHelper.initialize. Kind 1 calls
 * invalidateOptionsMenu so Android rebuilds the options menu. Any other kind calls b.k_2.f on the
 * activity and tolerates two exceptions with specific messages.
 */
package app.ui;

import android.content.Context;

import app.components.AnnotationHelper;
import app.screens.RecordScreens;

import com.weltara.shennao.MainActivity;

/** MainActivity 投递的小任务；kind 决定执行哪一项。*/
public final class MainActivityTask implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public MainActivityTask(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Context context = this.activity;
                String text = MainActivity.pendingTranscript;
                try {
                    // Passes the application context rather than the activity instance to the
                    // initializer.
                    Context ctx = context.getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
                    AnnotationHelper.initialize(ctx);
                } catch (Throwable throwable) {
                    // Any Throwable from getting the context or from initializing, Errors
                    // included, goes to RecordScreens.toFailure instead of propagating out of run.
                    RecordScreens.toFailure(throwable);
                }
                return;

            case 1:
                this.activity.invalidateOptionsMenu();
                return;

            default:
                MainActivity $this$activity = this.activity;
                try {
                    b.k_2.f($this$activity);
                } catch (IllegalStateException th) {
                    // Only an IllegalStateException whose message matches this text exactly is
                    // swallowed. Any other message, including a null one, is rethrown.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(th.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw th;
                    }
                } catch (NullPointerException th2) {
                    // Likewise, only a NullPointerException with exactly this message is ignored;
                    // every other one propagates.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(th2.getMessage(),
                            "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw th2;
                    }
                }
                return;
        }
    }
}

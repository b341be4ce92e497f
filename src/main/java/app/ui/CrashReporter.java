package app.ui;

import android.content.Context;
import crash.CrashLog;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final Context context;

    public CrashReporter(Thread.UncaughtExceptionHandler defaultHandler, Context context) {
        this.defaultHandler = defaultHandler;
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Context context = this.context;
        // A failure while saving is caught, so the hand-off below still runs.
        try {
            CrashLog.save(context, e);
        } catch (Throwable failure) {
            P3.l_2.L(failure);
        }
        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if (handler != null) {
            handler.uncaughtException(t, e);
        } else {
            Runtime.getRuntime().exit(1);
        }
    }
}

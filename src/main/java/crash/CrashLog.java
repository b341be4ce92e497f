package crash;

import android.content.Context;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

/** Keeps the stack trace of the last uncaught exception in the app's files, for the diagnostics page. */
public final class CrashLog {
    private CrashLog() {
    }

    public static void save(Context context, Throwable error) {
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        // The first line holds the epoch milliseconds and the thread name, and the stack trace
        // follows.
        String text = System.currentTimeMillis() + " " + Thread.currentThread().getName() + "\n" + trace;
        // writeText replaces the file, so only the latest crash is kept.
        kotlin.io.FilesKt.writeText(new File(context.getFilesDir(), "last-crash.txt"), text, kotlin.text.Charsets.UTF_8);
    }
}

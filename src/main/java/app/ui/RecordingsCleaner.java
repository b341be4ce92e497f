/*
 * Coroutine body that walks the folder named by recording.dir under files/recordings and deletes
 * every file it visits. It returns Unit whatever the outcome.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public final class RecordingsCleaner extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final LocalSession recording;

    public RecordingsCleaner(Context context, LocalSession recording, e3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.recording = recording;
    }

    @Override // g3.i
    public final e3.d_2 j(e3.d_2 continuation, Object value) {
        return new RecordingsCleaner(this.context, this.recording, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object e(Object scope, Object continuation) {
        // A fresh copy runs the body; e returns Unit no matter what m gives back.
        RecordingsCleaner cleaner = (RecordingsCleaner) j((e3.d_2) continuation, (y3.v_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cleaner.m(unit);
        return unit;
    }

    @Override // g3.i
    public final Object m(Object result) {
        P3.l_2.l0(result);
        // Resolved relative to the recordings folder, so dir is treated as a path under it.
        File file = new File(new File(this.context.getFilesDir(), "recordings"), this.recording.dir);
        l3.h_2 fileTreeWalkIterator = new l3.h_2(new l3.j_2(file));
        // Deletes the whole directory tree; the overall success flag is not used.
        boolean allDeleted = true;
        while (fileTreeWalkIterator.hasNext()) {
            File file2 = fileTreeWalkIterator.next();
            // delete() is evaluated before allDeleted, so every file is still tried after a
            // failure. A file counts as removed if delete() succeeds or it no longer exists. For
            // example, results of true, false, true leave false.
            allDeleted = (file2.delete() || !file2.exists()) && allDeleted;
        }
        return kotlin.Unit.INSTANCE;
    }
}

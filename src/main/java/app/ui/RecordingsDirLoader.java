/*
 * Coroutine block that builds the "recordings" directory path under the app's private files
 * directory and returns the result of passing that File to t0.c_2.X; e binds a fresh copy to the
 * continuation via j and runs m.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public final class RecordingsDirLoader extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public RecordingsDirLoader(Context context, e3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y3.v_2 coroutineScope = (y3.v_2) scope;
        return ((RecordingsDirLoader) j((e3.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 continuation, Object value) {
        return new RecordingsDirLoader(this.context, continuation);
    }

    @Override
    public final Object m(Object result) {
        P3.l_2.l0(result);
        // new File only builds the path; nothing here creates the directory or checks that it
        // exists.
        return t0.c_2.X(new File(this.context.getFilesDir(), "recordings"));
    }
}

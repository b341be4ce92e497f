/*
 * Coroutine body that, when run, returns t0.c_2.X applied to the recordings folder under the app's
 * files directory.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public final class RecordingListLoader extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public RecordingListLoader(Context context, e3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // g3.i
    public final e3.d_2 j(e3.d_2 continuation, Object value) {
        return new RecordingListLoader(this.context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object e(Object scope, Object continuation) {
        // Builds a copy for this continuation and runs its body at once with Unit.
        return ((RecordingListLoader) j((e3.d_2) continuation, (y3.v_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override // g3.i
    public final Object m(Object result) {
        P3.l_2.l0(result);
        // The folder path is built at run time, so it follows the context's current files
        // directory.
        return t0.c_2.X(new File(this.context.getFilesDir(), "recordings"));
    }
}

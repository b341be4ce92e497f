/*
 * Coroutine that lists the recordings folder under the app's internal files directory. invoke
 * makes a fresh copy through create, so the captured context is reused for each run, and it
 * returns the listing directly.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import jvm.SuspendLambda;
import results.Results;
import kotlinx.coroutines.CoroutineScope;
import views.ViewTreeOwners;

import java.io.File;

public final class RecordingsDirCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;


    public RecordingsDirCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordingsDirCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RecordingsDirCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Results.throwOnFailure(data);
        // The folder is resolved from getFilesDir() on every run. The File object is only a path
        // until listDirectory reads it.
        return ViewTreeOwners.listDirectory(new File(this.context.getFilesDir(), "recordings"));
    }
}

/*
 * Coroutine body that builds the recordings list from cached session data and the app's recordings
 * folder. invoke first makes a fresh copy through j, which records the scope, then runs
 * invokeSuspend on that copy with Unit and returns its value.
 */
package app.ui;

import kotlin.Unit;
import android.content.Context;
import kotlin.coroutines.Continuation;
import g3.SuspendLambda;
import j2.Recordings;
import P3.RecordScreens;
import app.store.AppScreens;
import views.ViewTreeOwners;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.List;

public final class LoadRecordingsCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FileCache repository;
    public final Context context;
    public Object scope;

    public LoadRecordingsCoroutine(FileCache fileCache, Context context, Continuation continuation) {
        super(2, continuation);
        this.repository = fileCache;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadRecordingsCoroutine loadRecordingsCoroutine = (LoadRecordingsCoroutine) j((Continuation) obj2, (CoroutineScope) obj);
        return loadRecordingsCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        LoadRecordingsCoroutine loadRecordingsCoroutine = new LoadRecordingsCoroutine(this.repository, this.context, continuation);
        loadRecordingsCoroutine.scope = obj;
        return loadRecordingsCoroutine;
    }

    /**
     * The incoming result is passed through throwIfFailure before any work is done.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        RecordScreens.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        FileCache fileCache = this.repository;
        // The cached "sessions" body is parsed when present, and a missing entry falls back to
        // b3.v_2.d. The files under filesDir/recordings are then listed and passed with the
        // sessions to Recordings.load.
        try {
            CachedBody cachedBody = fileCache.load("sessions");
            List parseSessions = cachedBody != null ? AppScreens.parseSessions(cachedBody.body) : b3.v_2.d;
            File file = new File(context.getFilesDir(), "recordings");
            failure = Recordings.load(ViewTreeOwners.listDirectory(file), parseSessions);
        } catch (Throwable th) {
            failure = RecordScreens.toFailure(th);
        }
        // Any Throwable from the steps above has already been turned into a failure value by
        // toFailure; a value of type a3.i is returned as null, and anything else as is.
        return failure instanceof a3.i ? null : failure;
    }
}

/*
 * Coroutine body that stores the given date string in the file cache under the key "today". invoke
 * copies itself through j, which ignores the scope, runs invokeSuspend once and always returns
 * Unit, discarding the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g3.SuspendLambda;
import P3.RecordScreens;
import kotlinx.coroutines.CoroutineScope;

public final class MarkTodayCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FileCache prefs;
    public final String dateKey;

    public MarkTodayCoroutine(FileCache fileCache, String str, Continuation continuation) {
        super(2, continuation);
        this.prefs = fileCache;
        this.dateKey = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MarkTodayCoroutine markTodayCoroutine = (MarkTodayCoroutine) j((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        markTodayCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new MarkTodayCoroutine(this.prefs, this.dateKey, continuation);
    }

    /**
     * There is no try/catch, so a failure from save propagates to whoever runs the coroutine
     * instead of becoming a result value.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        RecordScreens.throwIfFailure(obj);
        FileCache fileCache = this.prefs;
        String str = this.dateKey;
        fileCache.save("today", str);
        return Unit.INSTANCE;
    }
}

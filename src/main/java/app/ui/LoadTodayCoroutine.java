/*
 * Coroutine body that, when run, loads the entry keyed today from the held FileCache and returns
 * whatever load gives back.
 */
package app.ui;

public final class LoadTodayCoroutine extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FileCache cache;

    public LoadTodayCoroutine(FileCache fileCache, e3.d_2 continuation) {
        super(2, continuation);
        this.cache = fileCache;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y3.v_2 coroutineScope = (y3.v_2) scope;
        // Each call builds a fresh instance through j, copying only the cache, before running m,
        // so no state carries over between runs.
        return ((LoadTodayCoroutine) j((e3.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 continuation, Object value) {
        return new LoadTodayCoroutine(this.cache, continuation);
    }

    @Override
    public final Object m(Object result) {
        P3.l_2.l0(result);
        return this.cache.load("today");
    }
}

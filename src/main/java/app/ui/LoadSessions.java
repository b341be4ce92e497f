/*
 * Coroutine block that reads the "sessions" entry from the file cache and returns what
 * FileCache.load gives back; e binds a fresh copy to the continuation via j and runs m.
 */
package app.ui;

public final class LoadSessions extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FileCache store;

    public LoadSessions(FileCache fileCache, e3.d_2 continuation) {
        super(2, continuation);
        this.store = fileCache;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y3.v_2 coroutineScope = (y3.v_2) scope;
        return ((LoadSessions) j((e3.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 continuation, Object value) {
        return new LoadSessions(this.store, continuation);
    }

    @Override
    public final Object m(Object result) {
        P3.l_2.l0(result);
        // ClearSessions saves under this same name, so keep both strings in step.
        return this.store.load("sessions");
    }
}

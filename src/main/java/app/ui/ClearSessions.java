/*
 * Coroutine block that writes sessionId into the file cache under the name "sessions" and then
 * yields Unit. e binds a fresh instance to the given continuation through j and runs it with Unit,
 * and m does the work after handing the incoming result to P3.l_2.l0.
 */
package app.ui;

public final class ClearSessions extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FileCache store;
    public final String sessionId;

    public ClearSessions(FileCache fileCache, String sessionId, e3.d_2 continuation) {
        super(2, continuation);
        this.store = fileCache;
        this.sessionId = sessionId;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y3.v_2 coroutineScope = (y3.v_2) scope;
        return ((ClearSessions) j((e3.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 continuation, Object value) {
        return new ClearSessions(this.store, this.sessionId, continuation);
    }

    @Override
    public final Object m(Object result) {
        P3.l_2.l0(result);
        // LoadSessions reads this same "sessions" name, so the two strings must be changed
        // together.
        this.store.save("sessions", this.sessionId);
        return kotlin.Unit.INSTANCE;
    }
}

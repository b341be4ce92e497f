/*
 * Continuation that re-enters StoreScreens.runSuspend with itself once resumed.
 */
package app.ui;

import app.store.StoreScreens;

public final class RequestContinuation extends g3.c_2 {
    public kotlin.jvm.functions.Function1 callback;
    public Object result;
    public int stateBits;

    public RequestContinuation(e3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // m records the result and sets the highest bit of stateBits before that call.
        this.stateBits |= Integer.MIN_VALUE;
        return StoreScreens.runSuspend(null, null, null, null, this);
    }
}

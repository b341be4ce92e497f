package app.ui;

import android.content.Context;
import app.data.ContextLoader;

import java.io.Serializable;

/**
 * Coroutine that runs ContextLoader.load once and returns its outcome as a result value.
 */
public final class ContextLoadCoroutine extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;

    public ContextLoadCoroutine(Context context, e3.d_2 flow) {
        super(2, flow);
        this.context = context;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        y3.v_2 scope = (y3.v_2) p1;
        return ((ContextLoadCoroutine) j((e3.d_2) p2, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 completion, Object value) {
        // Each invocation gets a fresh instance bound to its completion, so state from one run is
        // never shared with another.
        ContextLoadCoroutine fragment = new ContextLoadCoroutine(this.context, completion);
        fragment.scope = value;
        return fragment;
    }

    @Override
    public final Object m(Object contents) {
        P3.l_2.l0(contents);
        y3.v_2 scope = (y3.v_2) this.scope;
        Context context = this.context;
        Object result;
        // Any throwable, not just exceptions, is captured as a failure result rather than
        // propagated to the caller.
        try {
            result = ContextLoader.load(context);
        } catch (Throwable th) {
            result = P3.l_2.L(th);
        }
        return new a3.j_2((Serializable) result);
    }
}

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (invented name g3.i). Subclasses write
// j (create with its arguments reversed), m (invokeSuspend) and e (invoke).
package g3;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements e3.d_2 {
    protected i(int arity, e3.d_2 completion) {
        super(arity, completion);
    }

    public abstract e3.d_2 j(e3.d_2 completion, Object value);

    public abstract Object m(Object result);

    public abstract Object e(Object scope, Object completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A scope comes in as the real kotlinx object; the bodies read it back as y3.v_2.
        return j(e3.d_2.of(completion), value instanceof kotlinx.coroutines.CoroutineScope ? y3.v_2.of(value) : value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object invoke(Object scope, Object completion) {
        return e(y3.v_2.of(scope), e3.d_2.of(completion));
    }
}

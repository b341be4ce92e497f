// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (invented name jvm.SuspendLambda).
// Subclasses write create (its arguments reversed) and invokeSuspend.
package jvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements e3.d_2 {
    protected SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create((coroutines.Continuation) e3.d_2.of(completion), value);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);
}

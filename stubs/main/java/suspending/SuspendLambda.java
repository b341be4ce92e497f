// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.SuspendLambda).
// Subclasses write create(completion, value) (the arguments reversed) and invokeSuspend.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements e3.d_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(e3.d_2.of(completion), value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }
}

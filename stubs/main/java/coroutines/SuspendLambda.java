// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutines.SuspendLambda).
// Subclasses write create (its arguments reversed) and invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements e3.d_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(e3.d_2.of(completion), value);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);
}

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.SuspendLambda).
// Subclasses write one of the two create overloads (arguments reversed) and invokeSuspend.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements e3.d_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create((continuation.Continuation) e3.d_2.of(completion), value);
    }

    /**
     * Without an override these two call each other forever; Kotlin's create throws.
     */
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) create((continuations.Continuation) e3.d_2.of(completion), value);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) create((continuation.Continuation) e3.d_2.of(completion), value);
    }
}

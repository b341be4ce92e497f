// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutines.impl.ContinuationImpl).
package coroutines.impl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e3.d_2 {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

/*
 * Continuation state for RecordScreens.loadAccountData. When resumed, it stores the incoming value
 * in result, sets the sign bit of label while keeping its lower bits, and calls loadAccountData
 * again with itself as the continuation and null for the other three arguments.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import screens.RecordScreens;
import runtime.MutableState;

public final class ResumeContinuation extends ContinuationImpl {
    public MutableState first;
    public MutableState second;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RecordScreens.loadAccountData(null, null, null, this);
    }
}

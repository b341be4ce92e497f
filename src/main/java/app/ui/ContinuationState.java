/*
 * Continuation frame for RecordScreenHost.perform: its fields hold values kept between
 * suspensions, and resuming re-enters perform with this object as the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import coroutines.impl.ContinuationImpl;
import host.RecordScreenHost;
import runtime.MutableState;

public final class ContinuationState extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public MutableState L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public String L$7;
    public boolean Z$0;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the top bit of label is set before perform is re-entered. Every
        // other argument is passed as null or false.
        this.label |= 0x80000000;
        return RecordScreenHost.perform(null, null, null, null, null, null, null, false, this);
    }
}

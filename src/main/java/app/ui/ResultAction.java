/*
 * Click action that records a dialog outcome: kind 0 stores and reports "kept", and any other kind
 * stores and reports "cancelled".
 */
package app.ui;

import kotlin.Unit;
import functions.MessageSink;
import runtime.MutableState;

public final class ResultAction implements kotlin.jvm.functions.Function0<Object> {
    public final MessageSink onResult;
    public final MutableState resultState;
    public final int kind;

    public ResultAction(MessageSink onResult, MutableState resultState, int i) {
        this.kind = i;
        this.onResult = onResult;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is updated before the callback runs, so onResult already sees the new
                // value.
                this.resultState.setValue("kept");
                this.onResult.invoke("kept");
                return Unit.INSTANCE;
            default:
                this.resultState.setValue("cancelled");
                this.onResult.invoke("cancelled");
                return Unit.INSTANCE;
        }
    }
}

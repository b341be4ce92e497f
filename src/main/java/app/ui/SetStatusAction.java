/*
 * An action that marks a commitment kept (kind 0) or cancelled (any other kind). It sets the local
 * status state, reports the commitment id and new status through emitStatus, then calls exitRow
 * with 0. A throwable from exitRow is passed to toFailure instead of propagating; throwables from
 * the first two steps are not caught.
 */
package app.ui;

public final class SetStatusAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public final kotlin.jvm.functions.Function2 emitStatus;

    public final Commitment commitment;

    public final runtime.MutableState status;

    public final kotlin.jvm.functions.Function1 exitRow;

    public SetStatusAction(kotlin.jvm.functions.Function2 emitStatus, Commitment commitment, scopes.CardScope cardScope, runtime.MutableState status, kotlin.jvm.functions.Function1 exitRow, int kind) {
        this.kind = kind;
        this.emitStatus = emitStatus;
        this.commitment = commitment;
        this.status = status;
        this.exitRow = exitRow;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 callback = this.exitRow;
                runtime.MutableState status = this.status;
                // The local state changes before the event is emitted, so the row already shows
                // the new status even if emitStatus throws.
                status.setValue("kept");
                String id = this.commitment.id;
                this.emitStatus.invoke(id, "kept");
                try {
                    // 0 is boxed to an Integer before being passed to exitRow.
                    callback.invoke(0);
                } catch (Throwable error) {
                    records.RecordScreens.toFailure(error);
                }
                break;
            }
            default: {
                kotlin.jvm.functions.Function1 callback = this.exitRow;
                runtime.MutableState status = this.status;
                // Every kind other than 0, not only one particular value, produces "cancelled".
                status.setValue("cancelled");
                String id = this.commitment.id;
                this.emitStatus.invoke(id, "cancelled");
                try {
                    callback.invoke(0);
                } catch (Throwable error) {
                    records.RecordScreens.toFailure(error);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

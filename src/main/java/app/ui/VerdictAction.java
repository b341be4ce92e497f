/*
 * Records a verdict on one prediction. The kind selects both the label written to status and the
 * code sent to onResult together with item.predictionId: 0 sends "borne_out", 1 sends "refuted",
 * and any other value sends "too_early".
 */
package app.ui;

public final class VerdictAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onResult;
    public final Prediction item;
    public final R.Z_2 status;

    public VerdictAction(kotlin.jvm.functions.Function2 binder, Prediction prediction, R.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.onResult = binder;
        this.item = prediction;
        this.status = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.Z_2 mutableState = this.status;
        switch (this.kind) {
            case 0:
                // The label is set before onResult runs, so the state already holds the choice
                // when onResult is called.
                mutableState.setValue("应验");
                this.onResult.invoke(item.predictionId, "borne_out");
                return unit;
            case 1:
                mutableState.setValue("落空");
                this.onResult.invoke(item.predictionId, "refuted");
                return unit;
            default:
                mutableState.setValue("顺延");
                this.onResult.invoke(item.predictionId, "too_early");
                return unit;
        }
    }
}

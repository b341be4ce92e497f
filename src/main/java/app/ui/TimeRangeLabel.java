/*
 * Composable label that picks one of two fixed strings by isStart and passes it to N.p2_2.b
 * together with the g field of the value composer.k(N.X2_2.a) returns.
 */
package app.ui;

public final class TimeRangeLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isStart;

    public TimeRangeLabel(boolean isStart) {
        this.isStart = isStart;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // Same rule as the other composables: N() replaces the text only when the low two bits of
        // changedArg equal 2 and x() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            N.p2_2.b(this.isStart ? "开始时间" : "结束时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.W2_2) composer.k(N.X2_2.a)).g, composer, 0, 0, 65534);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

import app.widgets.Widgets;

/**
 * Restartable wrapper that re-invokes valueText with the captured value.
 */
public final class ValueContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long value;
    public final int flags;

    public ValueContentLambda(int flags, long value) {
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.o_2 it = (R.o_2) p1;
        ((Integer) p2).intValue();
        // Bit 1 forces the restarted call to run instead of being skipped.
        Widgets.valueText(this.value, it, R.b_2.v(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

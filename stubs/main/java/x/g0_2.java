// Stand-in: androidx.compose.foundation.layout.RowKt rowMeasurePolicy (invented name x.g0_2).
package x;

public final class g0_2 {
    private g0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static Row a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Row(horizontalArrangement, verticalAlignment);
    }

    /** RowMeasurePolicy: a node with it prints as Row. */
    public static final class Row extends z0.F_2.Layout implements h0_2, layout.RowLayoutPolicy,
            layout.RowMeasurePolicy, layout.RowPolicy {
        public Row(Object horizontalArrangement, Object verticalAlignment) {
            super("Row", horizontalArrangement, verticalAlignment);
        }
    }
}

// Stand-in: androidx.compose.foundation.layout.ColumnKt columnMeasurePolicy (invented name x.t_2).
package x;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static Column a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Column(verticalArrangement, horizontalAlignment);
    }

    /** ColumnMeasurePolicy: a node with it prints as Column. */
    public static final class Column extends z0.F_2.Layout implements u_2, layout.ColumnLayoutPolicy,
            layout.ColumnMeasurePolicy, layout.ColumnPolicy {
        public Column(Object verticalArrangement, Object horizontalAlignment) {
            super("Column", verticalArrangement, horizontalAlignment);
        }
    }
}

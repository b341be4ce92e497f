// Stand-in: androidx.compose.foundation.layout.RowKt rowMeasurePolicy (invented name layout.RowColumnMeasure; alias of x.g0_2.a).
package layout;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static x.g0_2.Row rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return x.g0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

// Stand-in: androidx.compose.foundation.layout.RowKt rowMeasurePolicy (invented name layout.Rows; alias of x.g0_2.a).
package layout;

public final class Rows {
    private Rows() {
    }

    public static x.g0_2.Row measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return x.g0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

// Stand-in: androidx.compose.foundation.layout.RowKt rowMeasurePolicy (invented name layout.RowLayout; alias of x.g0_2.a).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static x.g0_2.Row measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return x.g0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

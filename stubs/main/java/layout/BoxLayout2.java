// Stand-in: androidx.compose.foundation.layout.ColumnKt columnMeasurePolicy (invented name layout.BoxLayout2; alias of x.t_2.a).
package layout;

public final class BoxLayout2 {
    private BoxLayout2() {
    }

    public static x.t_2.Column measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return x.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static x.t_2.Column columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return x.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stand-in: androidx.compose.foundation.layout.ColumnKt columnMeasurePolicy (invented name layout.ColumnPolicies; alias of x.t_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static x.t_2.Column measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return x.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

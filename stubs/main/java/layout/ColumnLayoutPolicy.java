// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name layout.ColumnLayoutPolicy; the value is x.t_2.Column).
package layout;

public interface ColumnLayoutPolicy extends z0.F_2 {
}

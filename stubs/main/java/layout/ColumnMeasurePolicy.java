// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name layout.ColumnMeasurePolicy; the value is x.t_2.Column).
package layout;

public interface ColumnMeasurePolicy extends z0.F_2 {
}

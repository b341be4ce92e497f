// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name layout.ColumnPolicy; the value is x.t_2.Column).
package layout;

public interface ColumnPolicy extends z0.F_2 {
}

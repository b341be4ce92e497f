// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (invented name layout.RowLayoutPolicy; the value is x.g0_2.Row).
package layout;

public interface RowLayoutPolicy extends z0.F_2 {
}

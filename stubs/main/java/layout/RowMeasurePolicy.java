// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (invented name layout.RowMeasurePolicy; the value is x.g0_2.Row).
package layout;

public interface RowMeasurePolicy extends z0.F_2 {
}

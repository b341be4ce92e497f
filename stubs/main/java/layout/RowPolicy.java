// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (invented name layout.RowPolicy; the value is x.g0_2.Row).
package layout;

public interface RowPolicy extends z0.F_2 {
}

// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (invented name x.h0_2; the value is x.g0_2.Row).
package x;

public interface h0_2 extends z0.F_2 {
}

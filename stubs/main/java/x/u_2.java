// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name x.u_2; the value is x.t_2.Column).
package x;

public interface u_2 extends z0.F_2 {
}

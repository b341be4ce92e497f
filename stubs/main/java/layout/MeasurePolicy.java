// Stand-in: androidx.compose.ui.layout.MeasurePolicy (invented name layout.MeasurePolicy; z0.F_2 extends it).
package layout;

public interface MeasurePolicy {
}

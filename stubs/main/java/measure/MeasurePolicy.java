// Stand-in: androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy; z0.F_2 extends it).
package measure;

public interface MeasurePolicy {
}

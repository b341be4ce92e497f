// Stand-in: androidx.compose.ui.graphics.Brush (invented name k0.H_2); graphics.ColorBrush and graphics.SolidColor
// (SolidColor) extend it.
package k0;

public abstract class H_2 {
}

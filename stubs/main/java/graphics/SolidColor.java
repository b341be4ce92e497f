// Stand-in: androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidColor; same concept as
// graphics.ColorBrush, which it extends).
package graphics;

public class SolidColor extends ColorBrush {
    public SolidColor(long value) {
        super(value);
    }
}

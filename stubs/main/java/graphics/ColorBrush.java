// Stand-in: androidx.compose.ui.graphics.SolidColor (invented name graphics.ColorBrush): a Brush of one colour.
package graphics;

public class ColorBrush extends k0.H_2 {
    public final long value;

    public ColorBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorBrush && ((ColorBrush) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + k0.o_2.i(value) + ")";
    }
}

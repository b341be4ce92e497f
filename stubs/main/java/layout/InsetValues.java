// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) (invented name layout.InsetValues; x.c0_2 extends it; values in dp).
package layout;

public class InsetValues implements x.b0_2, LayoutOptions {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}

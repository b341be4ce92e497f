// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) (invented name x.c0_2; values in dp).
package x;

public class c0_2 extends layout.InsetValues {
    public c0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

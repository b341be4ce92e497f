// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (invented name D.d_2); also stands for CircleShape (50 %) and RectangleShape (0).
package D;

public class d_2 implements graphics.OutlineShape {
    /** The corner size: dp, or percent when percent is true. */
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : "") + ")";
    }
}

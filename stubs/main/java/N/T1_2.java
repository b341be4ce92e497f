// Stand-in: androidx.compose.material3.TabPosition (invented name N.T1_2): a = left, b = width, c = contentWidth
// (Dp as float); right = left + width.
package N;

public final class T1_2 {
    public final float a;
    public final float b;
    public final float c;

    public T1_2(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }

    public float right() {
        return a + b;
    }

    @Override
    public String toString() {
        return "TabPosition(left=" + a + ", right=" + right() + ", width=" + b + ", contentWidth=" + c + ")";
    }
}

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name D.e_2; a = RoundedCornerShape(size)).
package D;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size): R8 kept one numeric argument; it is recorded as dp. */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}

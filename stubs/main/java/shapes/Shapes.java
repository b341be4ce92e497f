// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt CircleShape (invented name shapes.Shapes; round = CircleShape).
package shapes;

public final class Shapes {
    public static final D.d_2 round = new D.d_2(50, true) {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private Shapes() {
    }
}

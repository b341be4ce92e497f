// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt RectangleShape (invented name shapes.BasicShapes; rectangle).
package shapes;

public final class BasicShapes {
    public static final D.d_2 rectangle = new D.d_2(0, false) {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private BasicShapes() {
    }
}

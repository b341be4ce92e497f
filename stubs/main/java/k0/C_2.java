// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(Long) and RectangleShapeKt.RectangleShape (invented name
// k0.C_2: d = Color(argb), a_3 = RectangleShape). Color is the erased value class: a long, sRGB packed as argb << 32.
package k0;

public final class C_2 {
    private C_2() {
    }

    /** Color(argb: Long): the sRGB colour with these ARGB bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** RectangleShape: the same object as shapes.BasicShapes.rectangle. */
    public static final k0.F_2 a_3 = shapes.BasicShapes.rectangle;
}

// Stand-in: androidx.compose.foundation.layout.BoxKt Box(modifier) with no content (invented name layout.Boxes; alias of x.p_2.a).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        x.p_2.a(modifier, composer, changed);
    }
}

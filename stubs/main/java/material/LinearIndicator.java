// Stand-in: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (invented, misnamed
// material.LinearIndicator: display and show); emits like N.a1_2.a.
package material;

public final class LinearIndicator {
    private LinearIndicator() {
    }

    public static void display(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        N.a1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        N.a1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

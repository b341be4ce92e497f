// Stand-in: androidx.compose.material3.ProgressIndicatorKt (invented name N.a1_2: a = CircularProgressIndicator,
// b = LinearProgressIndicator with a progress function). Both emit a "Progress" leaf; a determinate one carries the
// fraction its progress function returns as value. material.Progress and material.LinearIndicator call these.
package N;

import composehost.Ui;
import composehost.UiNode;

public final class a1_2 {
    private a1_2() {
    }

    /** CircularProgressIndicator$default(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        progress(composer, (defaults & 1) != 0 ? null : modifier, null);
    }

    /** LinearProgressIndicator$default(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
     * composer, changed, default). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        progress(composer, (defaults & 2) != 0 ? null : modifier, progress);
    }

    /** The "Progress" leaf; value = the fraction progress (a function of no arguments) returns, if given. */
    public static UiNode progress(Object composer, Object modifier, Object progress) {
        UiNode node = Ui.leaf(composer, "Progress");
        node.modifier = modifier;
        if (progress != null) {
            // Read once and not clamped; Compose reads the fraction on each draw, clamped to 0..1.
            Object v = Ui.call(progress);
            node.value = v instanceof Number ? (Object) ((Number) v).floatValue() : v;
        }
        return node;
    }
}

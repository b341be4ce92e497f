// Stand-in: androidx.compose.material3.ProgressIndicatorKt (invented name material.Progress: linear = Linear with a
// progress function, linearIndeterminate, circular); emits like N.a1_2.
package material;

public final class Progress {
    private Progress() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        N.a1_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
                defaults);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed), indeterminate. */
    public static void linearIndeterminate(Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        // Color, track, cap and gap are dropped here, unlike the real indicator.
        N.a1_2.progress(composer, modifier, null);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        N.a1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

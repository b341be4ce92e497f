// Stand-in: kotlin.ranges.RangesKt (invented name q.h_2): k = coerceAtMost, r = until.
package q;

public final class h_2 {
    private h_2() {
    }

    public static float k(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static t3.d_2 r(int start, int end) {
        // With end Integer.MIN_VALUE, end - 1 wraps; Kotlin's until returns an empty range.
        return new t3.d_2(start, end - 1);
    }
}

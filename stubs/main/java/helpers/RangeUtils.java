// Stand-in: kotlin.ranges.RangesKt.coerceAtMost (invented name helpers.RangeUtils), delegating to the real stdlib.
package helpers;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}

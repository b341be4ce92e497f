// Stand-in: kotlin.ranges.RangesKt.coerceAtMost (invented name util.FloatMath), delegating to the real stdlib.
package util;

import kotlin.ranges.RangesKt;

public final class FloatMath {
    private FloatMath() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}

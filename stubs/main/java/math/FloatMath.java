// Stand-in: kotlin.ranges.RangesKt.coerceAtLeast (invented name math.FloatMath), delegating to the real stdlib.
package math;

import kotlin.ranges.RangesKt;

public final class FloatMath {
    private FloatMath() {
    }

    public static float atLeast(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }
}

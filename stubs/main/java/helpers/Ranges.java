// Stand-in: kotlin.ranges.RangesKt.coerceAtMost (invented name helpers.Ranges), delegating to the real stdlib.
package helpers;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}

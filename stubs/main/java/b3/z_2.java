// Stand-in: kotlin.collections.MapsKt (invented name b3.z_2), delegating to the real stdlib; pairs are a3.g_2.
package b3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** getValue(map, key) */
    public static Object X(Object key, Map map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int Y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map a0(a3.g_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }

    /** plus(map, pair) */
    public static Map b0(Map map, a3.g_2 pair) {
        return MapsKt.plus((Map<Object, Object>) map, new Pair<Object, Object>(pair.d, pair.e));
    }
}

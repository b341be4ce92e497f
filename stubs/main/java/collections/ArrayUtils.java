// Stand-in: kotlin.collections.ArraysKt.asList (invented name collections.ArrayUtils), delegating to the real stdlib.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}

// Stand-in: kotlin.collections.CollectionsKt plus/minus (invented name collections.ListOps), delegating to the real stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Iterable iterable, Object element) {
        return CollectionsKt.plus((Iterable<Object>) iterable, element);
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus((Iterable<Object>) iterable, element);
    }
}

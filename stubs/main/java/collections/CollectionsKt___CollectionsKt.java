// Stand-in: kotlin.collections.CollectionsKt___CollectionsKt (invented name collections.CollectionsKt___CollectionsKt), delegating to the real stdlib.
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    /** toMutableList; callers keep the result as an ArrayList. */
    public static ArrayList toMutableList(Iterable iterable) {
        List<Object> list = CollectionsKt.toMutableList((Iterable<Object>) iterable);
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList((Iterable<Object>) iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet((Iterable<Object>) iterable);
    }
}

// Stand-in: kotlin.collections.CollectionsKt (invented name collections.ListUtils), delegating to the real stdlib.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first((List<Object>) list);
    }

    public static Object last(List list) {
        return CollectionsKt.last((List<Object>) list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull((List<Object>) list, index);
    }

    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take((Iterable<Object>) iterable, n);
    }

    /** plus(collection, elements); callers keep the result as an ArrayList. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements));
    }

    /** Mask bit 0 separator, 1 prefix, 2 postfix, 5 transform (set bit = use the default). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return b3.m_2.z0(iterable, separator, prefix, postfix, transform, mask);
    }
}

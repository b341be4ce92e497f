// Stand-in: kotlin.collections.CollectionsKt (___CollectionsKt members; invented name b3.m_2), delegating to the real stdlib.
package b3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** last(list) */
    public static Object A0(List list) {
        return CollectionsKt.last((List<Object>) list);
    }

    /** plus(collection, elements) */
    public static List C0(Collection collection, Iterable elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** plus(collection, element); the real one builds an ArrayList, callers keep it as one. */
    public static ArrayList D0(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus((Collection<Object>) collection, element));
    }

    /** sortedWith(iterable, comparator) */
    public static List F0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) iterable, (Comparator<Object>) comparator);
    }

    /** take(iterable, n) */
    public static List G0(int n, Iterable iterable) {
        return CollectionsKt.take((Iterable<Object>) iterable, n);
    }

    /** distinct(iterable) */
    public static List s0(Iterable iterable) {
        return CollectionsKt.distinct((Iterable<Object>) iterable);
    }

    /** dropLast(list, 1) */
    public static List t0(List list) {
        return CollectionsKt.dropLast((List<Object>) list, 1);
    }

    /** firstOrNull(list) */
    public static Object v0(List list) {
        return CollectionsKt.firstOrNull((List<Object>) list);
    }

    /** getOrNull(list, index) */
    public static Object w0(int index, List list) {
        return CollectionsKt.getOrNull((List<Object>) list, index);
    }

    /**
     * joinToString$default without limit/truncated: mask bit 0 separator, 1 prefix, 2 postfix,
     * 5 transform (set bit = use the default).
     */
    public static String z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString((Iterable<Object>) iterable, separator, prefix, postfix, -1, "...", transform);
    }
}

// Stand-in: kotlin.collections.CollectionsKt (__CollectionsKt members; invented name b3.n_2), delegating to the real stdlib.
package b3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** lastIndex */
    public static int i0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List j0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void l0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void m0() {
        CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in: kotlin.collections.CollectionsKt (__IterablesKt members; invented name b3.o_2), delegating to the real stdlib.
package b3;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int n0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

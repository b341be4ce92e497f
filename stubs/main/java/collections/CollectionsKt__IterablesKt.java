// Stand-in: kotlin.collections.CollectionsKt__IterablesKt (invented name collections.CollectionsKt__IterablesKt), delegating to the real stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

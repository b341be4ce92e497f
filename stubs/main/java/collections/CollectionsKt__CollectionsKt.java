// Stand-in: kotlin.collections.CollectionsKt__CollectionsKt (invented name collections.CollectionsKt__CollectionsKt), delegating to the real stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}

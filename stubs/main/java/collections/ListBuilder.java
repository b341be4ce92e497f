// Stand-in: kotlin.collections.CollectionsKt.listOfNotNull(vararg) (invented name collections.ListBuilder), delegating to the real stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}

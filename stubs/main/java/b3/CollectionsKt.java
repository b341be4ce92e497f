// Stand-in: kotlin.collections.CollectionsKt (invented name b3.CollectionsKt), delegating to the real stdlib.
package b3;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}

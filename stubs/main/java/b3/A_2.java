// Stand-in: kotlin.collections.SetsKt (invented name b3.A_2), delegating to the real stdlib.
package b3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {
    }

    /** minus(set, element) */
    public static Set o0(Set set, Object element) {
        return SetsKt.minus((Set<Object>) set, element);
    }

    /** plus(set, element) */
    public static Set p0(Set set, Object element) {
        return SetsKt.plus((Set<Object>) set, element);
    }

    /** setOf(vararg) */
    public static Set q0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}

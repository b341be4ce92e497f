// Stand-in: kotlin.collections.CollectionsKt.joinToString$default (invented name collections.Iterables), delegating to the real stdlib.
package collections;

import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    /** Mask bit 0 separator, 1 prefix, 2 postfix, 5 transform (set bit = use the default). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return b3.m_2.z0(iterable, separator, prefix, postfix, transform, mask);
    }
}

// Stand-in: androidx.compose.foundation.layout.PaddingKt (readable alias of androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import d0.p_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static p_2 padding(Object modifier, Object paddingValues) {
        return a_2.h(modifier, paddingValues);
    }

    public static p_2 padding(Object modifier, float all) {
        return a_2.h(modifier, all);
    }

    /** PaddingValues$default(mask, dp), as a_2.a. */
    public static a_2.Values PaddingValues(int mask, float dp) {
        return a_2.a(mask, dp);
    }
}

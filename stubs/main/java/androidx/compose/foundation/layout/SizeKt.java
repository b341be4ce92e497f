// Stand-in: androidx.compose.foundation.layout.SizeKt (readable alias of androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import d0.p_2;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.b;

    private SizeKt() {
    }

    public static p_2 height(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static p_2 width(Object modifier, float width) {
        return c_2.j(modifier, width);
    }

    public static p_2 size(Object modifier, float size) {
        return c_2.g(modifier, size);
    }

    public static p_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }
}

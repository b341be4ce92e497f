// Stand-in: androidx.compose.foundation.BackgroundKt (readable alias of androidx.compose.foundation.a_2.a).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static d0.p_2 background(Object modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}

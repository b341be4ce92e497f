// Stand-in: androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented name y.a_2; a = throwIllegalArgumentException).
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

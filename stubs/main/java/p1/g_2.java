// Stand-in: kotlin.text.CharsKt.isWhitespace (invented name p1.g_2).
package p1;

public final class g_2 {
    private g_2() {
    }

    public static boolean e(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}

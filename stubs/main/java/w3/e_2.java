// Stand-in: kotlin.text.StringsKt (invented name w3.e_2), delegating to the real stdlib; I is the private rangesDelimitedBy, done by w3.c_2.
package w3;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** isBlank */
    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** rangesDelimitedBy(delimiters, startIndex = 0, ignoreCase, limit) */
    public static c_2 I(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    /** removePrefix */
    public static String K(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(single delimiter, ignoreCase, limit) */
    public static List M(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    /** split(vararg chars) */
    public static List N(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(range) */
    public static String O(CharSequence text, t3.d_2 range) {
        return StringsKt.substring(text, new IntRange(range.getFirst(), range.getLast()));
    }

    /** take(n) */
    public static String R(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char) */
    public static boolean w(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other) */
    public static boolean x(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** drop(n) */
    public static String y(int n, String text) {
        return StringsKt.drop(text, n);
    }
}

// Stand-in: R8-outlined string and hash helpers of the build (invented name app.util.StringFormatter).
package app.util;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Template prefix + n + suffix. */
    public static String format(String prefix, String suffix, int n) {
        return prefix + n + suffix;
    }

    /** Template prefix + value + suffix. */
    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Tail: sb + n + suffix. */
    public static String format(StringBuilder sb, int n, String suffix) {
        sb.append(n);
        sb.append(suffix);
        return sb.toString();
    }
}

// Stand-in: R8-outlined string and hash helpers of the build (invented name util.StringFormatter).
package util;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** toString tail: sb + value + suffix. */
    public static String appendValue(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Template prefix + n + suffix. */
    public static String format(String prefix, String suffix, int n) {
        return prefix + n + suffix;
    }
}

// Stand-in: R8-outlined string and hash helpers of the build (invented name format.StringFormatter).
package format;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Template a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Template prefix + value + suffix. */
    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}

// Stand-in: R8-outlined string and hash helpers of the build (invented name app.text.StringFormatter).
package app.text;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** One data-class hash step: (h + value.hashCode()) * m. */
    public static int combine(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    /** Template a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Template prefix + n + suffix. */
    public static String format(String prefix, String suffix, int n) {
        return prefix + n + suffix;
    }

    /** Template a + b. */
    public static String join(String a, String b) {
        return a + b;
    }
}

// Stand-in: R8-outlined string and hash helpers of the build (invented name strings.StringFormatter).
package strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Template a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** toString tail: sb + value + suffix. */
    public static String finish(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Template prefix + n + suffix. */
    public static String formatCount(String prefix, String suffix, int n) {
        return prefix + n + suffix;
    }

    /** One data-class hash step: (h + value.hashCode()) * m. */
    public static int hashStep(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }
}

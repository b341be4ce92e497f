// Stand-in: R8-outlined string and hash helpers of the build (invented name A.StringFormatter).
package A;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** One data-class hash step: (h + value.hashCode()) * m. */
    public static int addHashCode(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    /** toString tail: sb + value + suffix. */
    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Template prefix + n + suffix. */
    public static String format(String prefix, String suffix, int n) {
        return prefix + n + suffix;
    }

    /** One data-class hash step: (h + value.hashCode()) * m. */
    public static int hashCombine(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }
}

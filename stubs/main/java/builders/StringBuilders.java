// Stand-in: R8-outlined string and hash helpers of the build (invented name builders.StringBuilders).
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Tail: sb + n + suffix. */
    public static String appendTail(StringBuilder sb, int n, String suffix) {
        sb.append(n);
        sb.append(suffix);
        return sb.toString();
    }

    /** Template prefix + value + suffix. */
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}

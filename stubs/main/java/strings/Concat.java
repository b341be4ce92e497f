// Stand-in: R8-outlined string and hash helpers of the build (invented name strings.Concat).
package strings;

public final class Concat {
    private Concat() {
    }

    /** Template prefix + n + suffix. */
    public static String around(String prefix, String suffix, int n) {
        return prefix + n + suffix;
    }

    /** Tail: sb + value + suffix. */
    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

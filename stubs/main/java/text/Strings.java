// Stand-in: R8-outlined string and hash helpers of the build (invented name text.Strings).
package text;

public final class Strings {
    private Strings() {
    }

    /** toString tail: sb + value + suffix. */
    public static String append(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

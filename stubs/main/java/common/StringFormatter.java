// Stand-in: R8-outlined string and hash helpers of the build (invented name common.StringFormatter).
package common;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** toString tail: sb + value + suffix. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** One data-class hash step: (h + value.hashCode()) * m. */
    public static int hashStep(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }
}

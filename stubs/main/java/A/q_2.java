// Stand-in: R8-outlined string and hash helpers of the build (invented name A.q_2).
package A;

public final class q_2 {
    private q_2() {
    }

    /** One data-class hash step: (h + value.hashCode()) * m. */
    public static int d(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    /** Template prefix + n. */
    public static String h(int n, String prefix) {
        return prefix + n;
    }

    /** Template a + b. */
    public static String i(String a, String b) {
        return a + b;
    }

    /** Template prefix + n + suffix. */
    public static String j(String prefix, String suffix, int n) {
        return prefix + n + suffix;
    }

    /** toString tail: sb + value + suffix. */
    public static String n(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** toString tail: sb + value + suffix. */
    public static String p(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Starts a message: new StringBuilder(prefix + n + middle), left open for the caller. */
    public static StringBuilder q(String prefix, String middle, int n) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(n);
        sb.append(middle);
        return sb;
    }

    /** Template a + b. */
    public static String u(String a, String b) {
        return a + b;
    }

    /** Outlined remember: end(false), startReplaceGroup(key), then the remembered value. */
    public static Object f(Object composer, boolean isNode, int key) {
        R.o_2 c = composehost.Ui.composer(composer);
        c.p(isNode);
        c.S(key);
        return c.H();
    }

    /** The outlined IllegalStateException(message) of a check. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}

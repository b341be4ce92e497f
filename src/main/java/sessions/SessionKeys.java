package sessions;

/** Session keys: a revised session is keyed "<base>#r<n>". */
public final class SessionKeys {
    /** Matches the revision suffix, so removing it leaves the base key. */
    public static final o3.u_2 keyParser = new o3.u_2("#r\\d+$");

    /** n of a "#r<n>" suffix, 0 for a key without one. */
    public static int revisionOf(String key) {
        int at = key.lastIndexOf("#r");
        // Only a trailing "#r" followed by digits counts. "s#r12" gives 12 and "s#rx" gives 0.
        return at < 0 || keyParser.b(key).length() != at ? 0 : Integer.parseInt(key.substring(at + 2));
    }

    private SessionKeys() {
    }
}

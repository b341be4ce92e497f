// Stand-in: kotlin.text.StringsKt (StringsJVM members; invented name w3.l_2), delegating to the real stdlib.
package w3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** endsWith(suffix) */
    public static boolean n(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** replace(old, new) */
    public static String r(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean t(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

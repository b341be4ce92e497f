// Stand-in: kotlin.text.StringsKt.trimMargin (invented name w3.f_2), delegating to the real stdlib.
package w3;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** trimMargin("|") */
    public static String m(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}

// Stand-in: kotlin.text.StringsKt.isBlank (invented name strings.StringChecks), delegating to the real stdlib.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

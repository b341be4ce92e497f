// Stand-in: kotlin.text.Charsets (invented name w3.a_2), reading the real stdlib.
package w3;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    /** Charsets.UTF_8 */
    public static final Charset a = Charsets.UTF_8;
}

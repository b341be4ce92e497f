// Stand-in: kotlin.ResultKt (invented name P3.l_2): l0 = throwOnFailure, L = createFailure.
// This name also holds app composables (the build merged them in): u is here, v/2 not yet.
package P3;

public class l_2 {
    /** throwOnFailure */
    public static void l0(Object result) {
        a3.i.throwIfFailure(result);
    }

    /** TextRange(start, end) packed in a long (androidx.compose.ui.text.TextRangeKt.TextRange). */
    public static long v(int start, int end) {
        // No check for negative ends, which TextRange rejects.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** createFailure */
    public static Object L(Throwable exception) {
        return new a3.i(exception);
    }

    /** The status line over the records list (the list loader's message), as an info notice. */
    public static final void u(String message, R.o_2 composer, int changed) {
        app.ui.support.RecordScreens.StatusNotice(message, app.ui.StatusTone.INFO, null, null, composer, 0, 12);
    }
}

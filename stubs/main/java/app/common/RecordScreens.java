// Stand-in: kotlin.ResultKt members of app.common.RecordScreens (createFailure / throwOnFailure under several names).
// This name also holds app composables (the build merged them in): UpdateStatusCard.
package app.common;

public class RecordScreens {
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwIfFailure(Object result) {
        a3.i.throwIfFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object toFailure(Throwable exception) {
        return new a3.i(exception);
    }

    /** UpdateStatusCard(release, composer, changed): the update card. */
    public static final void UpdateStatusCard(app.ui.Release release, R.o_2 composer, int changed) {
        P3.RecordScreens.UpdateStatusCard(release, composer, changed);
    }
}

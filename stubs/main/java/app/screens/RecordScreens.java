// Stand-in: kotlin.ResultKt members of app.screens.RecordScreens (createFailure / throwOnFailure under several names).
// This name also holds app composables and other functions that belong to other families.
package app.screens;

public class RecordScreens {
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwIfFailure(Object result) {
        a3.i.throwIfFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object toFailure(Throwable exception) {
        return new a3.i(exception);
    }
}

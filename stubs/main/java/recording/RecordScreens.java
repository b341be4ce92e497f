// Stand-in: kotlin.ResultKt members of recording.RecordScreens (createFailure / throwOnFailure under several names).
// This name also holds app composables and other functions that belong to other families.
package recording;

public class RecordScreens {
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        a3.i.throwIfFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return new a3.i(exception);
    }
}

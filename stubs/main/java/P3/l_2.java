// Stand-in: kotlin.ResultKt (invented name P3.l_2): l0 = throwOnFailure, L = createFailure.
// This name also holds Compose helpers (u/3, v/2) that belong to another family.
package P3;

public class l_2 {
    /** throwOnFailure */
    public static void l0(Object result) {
        a3.i.throwIfFailure(result);
    }

    /** createFailure */
    public static Object L(Throwable exception) {
        return new a3.i(exception);
    }
}

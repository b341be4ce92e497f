// Stand-in: kotlin.ResultKt (invented name results.Results).
package results;

public class Results {
    public static void throwOnFailure(Object result) {
        a3.i.throwIfFailure(result);
    }
}

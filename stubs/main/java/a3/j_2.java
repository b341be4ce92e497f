// Stand-in: kotlin.Result (boxed inline class; invented name a3.j_2): new j_2(value) boxes, a/1 = exceptionOrNull-impl.
package a3;

public final class j_2 extends app.core.Outcome {
    public j_2(Object value) {
        super(value);
    }

    /** exceptionOrNull-impl on a raw result value. */
    public static Throwable a(Object result) {
        return a3.i.exceptionOf(result);
    }
}

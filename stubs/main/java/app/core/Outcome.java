// Stand-in: kotlin.Result (boxed inline class; invented name app.core.Outcome). Parent of a3.j_2.
package app.core;

public class Outcome implements java.io.Serializable {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull-impl on a raw result value. */
    public static Throwable exceptionOrNull(Object result) {
        return a3.i.exceptionOf(result);
    }

    @Override
    public String toString() {
        return value instanceof a3.i ? value.toString() : "Success(" + value + ")";
    }
}

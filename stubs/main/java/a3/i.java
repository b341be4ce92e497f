// Stand-in: kotlin.Result.Failure (invented name a3.i). The real class is final, so this is the one
// failure value that every createFailure/toFailure facade returns; it is also core.FailureResult
// and stdlib.Failure. The static helpers back the throwOnFailure/exceptionOrNull facades and also
// accept the real kotlin.Result.Failure (kotlinx.coroutines resumes bodies with that one).
package a3;

public final class i implements core.FailureResult, stdlib.Failure, java.io.Serializable {
    public final Throwable exception;

    public i(Throwable exception) {
        this.exception = exception;
    }

    /** Throws the held exception if value is a failure (own or real); else returns. */
    public static void throwIfFailure(Object value) {
        if (value instanceof i) {
            i.<RuntimeException>sneakyThrow(((i) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** The held exception if value is a failure (own or real), else null. */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof i) {
            return ((i) value).exception;
        }
        try {
            kotlin.ResultKt.throwOnFailure(value);
            return null;
        } catch (Throwable realFailure) {
            return realFailure;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && exception.equals(((i) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

// Stand-in: throw-IllegalArgumentException helper (kotlin.jvm.internal.Intrinsics.throwIllegalArgument; invented name errors.Errors).
package errors;

public final class Errors {
    private Errors() {}

    public static void throwIllegalArgument(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }
}

// Stand-in: throw-IllegalArgumentException helper (kotlin.jvm.internal.Intrinsics.throwIllegalArgument; invented name checks.Preconditions).
package checks;

public final class Preconditions {
    private Preconditions() {}

    /** Always throws IllegalArgumentException(message); callers test the condition themselves. */
    public static void check(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }
}

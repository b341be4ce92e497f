// Stand-in: throw-IllegalArgumentException helper (kotlin.jvm.internal.Intrinsics.throwIllegalArgument; invented name checks.FontVariationChecks).
package checks;

public final class FontVariationChecks {
    private FontVariationChecks() {}

    public static void throwIllegalArgument(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }
}

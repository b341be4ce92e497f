// Stand-in: kotlin.jvm.internal.Intrinsics (invented name checks.Equality), the members of o3.Intrinsics.
package checks;

public final class Equality extends o3.Intrinsics {
    private Equality() {}
}

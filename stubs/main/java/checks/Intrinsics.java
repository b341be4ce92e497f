// Stand-in: kotlin.jvm.internal.Intrinsics (invented name checks.Intrinsics), the members of o3.Intrinsics.
package checks;

public final class Intrinsics extends o3.Intrinsics {
    private Intrinsics() {}
}

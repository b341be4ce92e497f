// Stand-in: kotlin.jvm.internal.Intrinsics (invented name intrinsics.Intrinsics), the members of o3.Intrinsics.
package intrinsics;

public final class Intrinsics extends o3.Intrinsics {
    private Intrinsics() {}
}

// Stand-in: kotlin.jvm.internal.Intrinsics (invented name internal.Intrinsics), the members of o3.Intrinsics.
package internal;

public final class Intrinsics extends o3.Intrinsics {
    private Intrinsics() {}
}

// Stand-in: kotlin.jvm.internal.Intrinsics (invented name jvm.Intrinsics), the members of o3.Intrinsics.
package jvm;

public final class Intrinsics extends o3.Intrinsics {
    private Intrinsics() {}
}

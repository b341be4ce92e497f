/*
 * Immutable value holding a bound device's number, its binding time as a string and two counts,
 * with equality over all four fields, a matching hash and a readable text form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BoundCard {
    public final String deviceNo;
    public final String boundAt;
    public final int granted;
    public final int monthly;

    /**
     * The argument order differs from the field order: the two counts come first, then the device
     * number and the binding time, so swapping the two ints or the two strings still compiles.
     */
    public BoundCard(int granted, int monthly, String deviceNo, String boundAt) {
        this.deviceNo = deviceNo;
        this.boundAt = boundAt;
        this.granted = granted;
        this.monthly = monthly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundCard)) {
            return false;
        }
        BoundCard it = (BoundCard) other;
        if (!Intrinsics.areEqual(this.deviceNo, it.deviceNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boundAt, it.boundAt)) {
            return false;
        }
        if (this.granted != it.granted) {
            return false;
        }
        return this.monthly == it.monthly;
    }

    @Override
    public final int hashCode() {
        // deviceNo must be non-null here because hashCode is called on it directly, while equals
        // compares it in a null-tolerant way; each later field is folded in with the factor 31.
        int result = this.deviceNo.hashCode() * 31;
        int result2 = A.q_2.d(this.boundAt, result, 31);
        int result3 = q.f_2.b(this.granted, result2, 31);
        return Integer.hashCode(this.monthly) + result3;
    }

    @Override
    public final String toString() {
        return A.q_2.n(new StringBuilder("BoundCard(deviceNo=").append(this.deviceNo).append(", boundAt=").append(this.boundAt).append(", granted=").append(this.granted).append(", monthly="), this.monthly, ")");
    }
}

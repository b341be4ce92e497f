/*
 * Extends BaseMarker with one non-null reason string that alone decides equality, hashing and
 * printing.
 */
package app.ui;

public final class FailedState extends BaseMarker {
    public final String reason;

    public FailedState(String reason) {
        // Rejects a null reason at construction, which is what lets hashCode call reason.hashCode
        // without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reason, ((FailedState) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label Failed, not the class name.
        return A.q_2.p(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}

/*
 * Modifier subtype that carries a non-null reason string. Its equality, hash and text form are all
 * based on that reason alone.
 */
package app.ui;

public final class Unknown extends Modifier {
    public final String reason;

    public Unknown(String reason) {
        // A null reason throws here, so the reason.hashCode() call in hashCode never sees null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unknown)) {
            return false;
        }
        Unknown other = (Unknown) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        // The text form is "Unknown(reason=" followed by the reason and a closing parenthesis,
        // built through A.q_2.p.
        return A.q_2.p(new StringBuilder("Unknown(reason="), this.reason, ")");
    }
}

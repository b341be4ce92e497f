/*
 * Failure subtype carrying a non-null message, with equality and hashing based on that message
 * alone.
 */
package app.ui;

public final class Failed extends Failure {
    public Failed(String message) {
        super(message);
        // The check runs after super(message), so a null message has already reached the Failure
        // constructor before this throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another Failure subtype with the same message is never equal to this one.
        if (!(obj instanceof Failed)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((Failed) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return A.q_2.p(new StringBuilder("Failed(message="), this.message, ")");
    }
}

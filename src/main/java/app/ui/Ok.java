/*
 * Success subtype wrapping a value that may be null, with equality, hashing and text output based
 * on that value.
 */
package app.ui;

public final class Ok extends Success {
    public Ok(Object value) {
        super(value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((Ok) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, which agrees with equals treating two null values as equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}

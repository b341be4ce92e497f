/*
 * Modifier subtype that wraps one Release. Two instances are equal when Intrinsics.areEqual finds
 * their releases equal, and hashCode defers to the release.
 */
package app.ui;

public final class UpdateAvailable extends Modifier {
    public final Release release;

    public UpdateAvailable(Release release) {
        // There is no null check here, unlike Unknown's constructor, so a null release makes
        // hashCode throw NullPointerException.
        this.release = release;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable other = (UpdateAvailable) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.release, other.release)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.release.hashCode();
    }

    public final String toString() {
        return "Available(release=" + this.release + ")";
    }
}

/*
 * Immutable value pair of a cached text body and a saved-at time. Two instances are equal only
 * when both fields match, so re-reading an unchanged file gives an equal result.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CachedBody {

    public final String body;

    public final long savedAt;

    public CachedBody(String str, long j) {
        this.body = str;
        this.savedAt = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedBody)) {
            return false;
        }
        CachedBody cached = (CachedBody) obj;
        return Intrinsics.areEqual(this.body, cached.body) && this.savedAt == cached.savedAt;
    }

    public final int hashCode() {
        // Hash is the body's hash times 31 plus the hash of savedAt, so instances that are equal
        // under equals always hash alike.
        return Long.hashCode(this.savedAt) + (this.body.hashCode() * 31);
    }

    public final String toString() {
        return "Cached(body=" + this.body + ", savedAt=" + this.savedAt + ")";
    }
}

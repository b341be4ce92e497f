/*
 * Immutable value holding a name, an optional role and a source, compared field by field and
 * printed in a labelled form.
 */
package app.ui;

import A.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class Candidate {
    public final String name;
    public final String role;
    public final String source;

    public Candidate(String name, String role, String source) {
        this.name = name;
        this.role = role;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) obj;
        return Intrinsics.areEqual(this.name, candidate.name) && Intrinsics.areEqual(this.role, candidate.role) && Intrinsics.areEqual(this.source, candidate.source);
    }

    /**
     * Computes (name.hashCode()*31 + role hash)*31 + source.hashCode(), with a null role counting
     * as 0; for example name hash 1, null role and source hash 2 give (31+0)*31+2 = 963. name and
     * source are dereferenced, so both must be non-null here, unlike in equals.
     */
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.role;
        return this.source.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return StringFormatter.finish(new StringBuilder("Candidate(name=").append(this.name).append(", role=").append(this.role).append(", source="), this.source, ")");
    }
}

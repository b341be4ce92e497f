/*
 * Route to one person's page, keyed only by personId. It never counts as a tab, and routes with
 * the same id are equal and hash alike, so a stack can compare them by value.
 */
package app.ui;

public final class PersonRoute implements Destination {
    public final String personId;

    public PersonRoute(String personId) {
        // A null id is rejected here, which is what hashCode relies on when it calls
        // personId.hashCode() directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personId, "personId");
        this.personId = personId;
    }

    @Override
    public final boolean isTab() {
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonRoute)) {
            return false;
        }
        PersonRoute other = (PersonRoute) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.personId, other.personId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.personId.hashCode();
    }

    public final String toString() {
        return A.q_2.p(new StringBuilder("Person(personId="), this.personId, ")");
    }
}

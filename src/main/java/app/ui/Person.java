package app.ui;

import java.util.ArrayList;
import java.util.Objects;

public final class Person {
    public final String id;
    public final String name;
    public final String role;
    public final int kept;
    public final int broken;
    public final int open;
    /**
     * May be null; it is then compared with Objects.equals and hashed as 0.
     */
    public final Integer keptRate;
    /**
     * Compared with ArrayList.equals, so the same elements in a different order make two Persons
     * unequal.
     */
    public final ArrayList judgments;
    public final ArrayList openCommitments;

    public Person(String id, String name, String role, int kept, int broken, int open, Integer keptRate, ArrayList judgments, ArrayList openCommitments) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.kept = kept;
        this.broken = broken;
        this.open = open;
        this.keptRate = keptRate;
        this.judgments = judgments;
        this.openCommitments = openCommitments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Person)) {
            return false;
        }
        Person other = (Person) o;
        // id and name are dereferenced directly here and in hashCode, so both must be non-null;
        // only role and keptRate are handled as optional.
        return this.id.equals(other.id)
                && this.name.equals(other.name)
                && Objects.equals(this.role, other.role)
                && this.kept == other.kept
                && this.broken == other.broken
                && this.open == other.open
                && Objects.equals(this.keptRate, other.keptRate)
                && this.judgments.equals(other.judgments)
                && this.openCommitments.equals(other.openCommitments);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        // A null role adds 0 before the next multiply by 31.
        result = 31 * result + (this.role == null ? 0 : this.role.hashCode());
        result = 31 * result + Integer.hashCode(this.kept);
        result = 31 * result + Integer.hashCode(this.broken);
        result = 31 * result + Integer.hashCode(this.open);
        result = 31 * result + (this.keptRate == null ? 0 : this.keptRate.hashCode());
        result = 31 * result + this.judgments.hashCode();
        result = 31 * result + this.openCommitments.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Person(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", kept=" + this.kept + ", broken=" + this.broken + ", open=" + this.open + ", keptRate=" + this.keptRate + ", judgments=" + this.judgments + ", openCommitments=" + this.openCommitments + ")";
    }
}

/*
 * Immutable value holding three monthly counts, with equality, hashing and text output built from
 * all three fields in the order deep, quick, credits.
 */
package app.ui;

public final class MonthUsage {
    public final int deep;
    public final int quick;
    public final int credits;

    public MonthUsage(int deep, int quick, int credits) {
        this.deep = deep;
        this.quick = quick;
        this.credits = credits;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthUsage)) {
            return false;
        }
        MonthUsage monthUsage = (MonthUsage) obj;
        // Equal only when all three counts match; a MonthUsage(1, 2, 3) and a MonthUsage(2, 1, 3)
        // differ.
        return this.deep == monthUsage.deep && this.quick == monthUsage.quick && this.credits == monthUsage.credits;
    }

    public final int hashCode() {
        // deep's hash times 31 goes with quick and 31 into q.f_2.b, and credits' hash is added to
        // that result, so field order affects the hash.
        return Integer.hashCode(this.credits) + q.f_2.b(this.quick, Integer.hashCode(this.deep) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthUsage(deep=");
        sb.append(this.deep);
        sb.append(", quick=");
        sb.append(this.quick);
        sb.append(", credits=");
        return A.q_2.n(sb, this.credits, ")");
    }
}

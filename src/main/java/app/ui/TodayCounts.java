/*
 * Holds three integer counts, overdue, total and awaitingSpeaker, and compares, hashes and prints
 * instances by all three.
 */
package app.ui;

public final class TodayCounts {
    public final int overdue;
    public final int total;
    public final int awaitingSpeaker;

    /**
     * No range checks: negative values, or overdue above total, are stored as given.
     */
    public TodayCounts(int overdue, int total, int awaitingSpeaker) {
        this.overdue = overdue;
        this.total = total;
        this.awaitingSpeaker = awaitingSpeaker;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayCounts)) {
            return false;
        }
        TodayCounts other2 = (TodayCounts) other;
        // All three counts must match; a difference in any one makes the instances unequal.
        if (this.overdue != other2.overdue || this.total != other2.total || this.awaitingSpeaker != other2.awaitingSpeaker) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the overdue hash times 31, passes it with total and 31 to q.f_2.b, then adds
        // the awaitingSpeaker hash to that result.
        return Integer.hashCode(this.awaitingSpeaker) + q.f_2.b(this.total, Integer.hashCode(this.overdue) * 31, 31);
    }

    @Override
    public final String toString() {
        return A.q_2.n(new StringBuilder("TodayCounts(overdue=").append(this.overdue).append(", total=").append(this.total)
                .append(", awaitingSpeaker="), this.awaitingSpeaker, ")");
    }
}

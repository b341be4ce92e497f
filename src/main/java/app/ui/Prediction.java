package app.ui;

/**
 * Value holder; only predictionId and statement are required non-null, since hashCode dereferences
 * them.
 */
public final class Prediction {
    public final String dueAt;
    public final Integer overdueDays;
    public final String observableSignal;
    public final String predictionId;
    public final String statement;
    public final String subject;

    public Prediction(String predictionId, String statement, String observableSignal, String subject, String dueAt, Integer overdueDays) {
        this.predictionId = predictionId;
        this.statement = statement;
        this.observableSignal = observableSignal;
        this.subject = subject;
        this.dueAt = dueAt;
        this.overdueDays = overdueDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prediction)) {
            return false;
        }
        Prediction prediction = (Prediction) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.predictionId, prediction.predictionId) && kotlin.jvm.internal.Intrinsics.areEqual(this.statement, prediction.statement) && kotlin.jvm.internal.Intrinsics.areEqual(this.observableSignal, prediction.observableSignal) && kotlin.jvm.internal.Intrinsics.areEqual(this.subject, prediction.subject) && kotlin.jvm.internal.Intrinsics.areEqual(this.dueAt, prediction.dueAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.overdueDays, prediction.overdueDays);
    }

    @Override
    public final int hashCode() {
        // predictionId is hashed without a null check, so a null id throws here even though equals
        // tolerates it.
        int hash = A.q_2.d(this.statement, this.predictionId.hashCode() * 31, 31);
        String observableSignal = this.observableSignal;
        int hash2 = (hash + (observableSignal == null ? 0 : observableSignal.hashCode())) * 31;
        String subject = this.subject;
        int hash3 = (hash2 + (subject == null ? 0 : subject.hashCode())) * 31;
        String dueAt = this.dueAt;
        int hash4 = (hash3 + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        Integer overdueDays = this.overdueDays;
        // overdueDays is boxed and nullable; null hashes as 0, matching equals treating two nulls
        // as equal.
        return hash4 + (overdueDays != null ? overdueDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Prediction(id=" + this.predictionId + ", statement=" + this.statement + ", observableSignal=" + this.observableSignal + ", subject=" + this.subject + ", dueAt=" + this.dueAt + ", overdueDays=" + this.overdueDays + ")";
    }
}

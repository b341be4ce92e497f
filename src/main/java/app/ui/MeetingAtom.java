package app.ui;

/**
 * Value holder for one meeting atom; every field except subject must be non-null because hashCode
 * dereferences them.
 */
public final class MeetingAtom {
    public final String atomId;
    public final String atomType;
    public final String epistemic;
    public final String quote;
    public final String statement;
    public final String subject;

    public MeetingAtom(String atomId, String statement, String atomType, String quote, String epistemic, String subject) {
        this.atomId = atomId;
        this.statement = statement;
        this.atomType = atomType;
        this.quote = quote;
        this.epistemic = epistemic;
        this.subject = subject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingAtom)) {
            return false;
        }
        MeetingAtom meetingAtom = (MeetingAtom) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.atomId, meetingAtom.atomId) && kotlin.jvm.internal.Intrinsics.areEqual(this.statement, meetingAtom.statement) && kotlin.jvm.internal.Intrinsics.areEqual(this.atomType, meetingAtom.atomType) && kotlin.jvm.internal.Intrinsics.areEqual(this.quote, meetingAtom.quote) && kotlin.jvm.internal.Intrinsics.areEqual(this.epistemic, meetingAtom.epistemic) && kotlin.jvm.internal.Intrinsics.areEqual(this.subject, meetingAtom.subject);
    }

    @Override
    public final int hashCode() {
        // Nested fold in the order atomId, statement, atomType, quote, epistemic, giving the same
        // field order that equals uses; subject is added last.
        int hash = A.q_2.d(this.epistemic, A.q_2.d(this.quote, A.q_2.d(this.atomType, A.q_2.d(this.statement, this.atomId.hashCode() * 31, 31), 31), 31), 31);
        String subject = this.subject;
        return hash + (subject == null ? 0 : subject.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeetingAtom(id=");
        sb.append(this.atomId);
        sb.append(", statement=");
        sb.append(this.statement);
        sb.append(", atomType=");
        sb.append(this.atomType);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", epistemic=");
        sb.append(this.epistemic);
        sb.append(", subject=");
        return A.q_2.p(sb, this.subject, ")");
    }
}

package app.ui;

/**
 * Value holder for one speaker; speakerId and label must be non-null for hashCode, the rest may be
 * null.
 */
public final class SpeakerRow {
    public final boolean confirmed;
    public final String inferredIdentity;
    public final String label;
    public final String sampleText;
    public final Long sampleStartMs;
    public final String speakerId;

    public SpeakerRow(String speakerId, String label, String inferredIdentity, boolean confirmed, String sampleText, Long sampleStartMs) {
        this.speakerId = speakerId;
        this.label = label;
        this.inferredIdentity = inferredIdentity;
        this.confirmed = confirmed;
        this.sampleText = sampleText;
        this.sampleStartMs = sampleStartMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakerRow)) {
            return false;
        }
        SpeakerRow speakerRow = (SpeakerRow) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.speakerId, speakerRow.speakerId) && kotlin.jvm.internal.Intrinsics.areEqual(this.label, speakerRow.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.inferredIdentity, speakerRow.inferredIdentity) && this.confirmed == speakerRow.confirmed && kotlin.jvm.internal.Intrinsics.areEqual(this.sampleText, speakerRow.sampleText) && kotlin.jvm.internal.Intrinsics.areEqual(this.sampleStartMs, speakerRow.sampleStartMs);
    }

    @Override
    public final int hashCode() {
        int hash = A.q_2.d(this.label, this.speakerId.hashCode() * 31, 31);
        String inferredIdentity = this.inferredIdentity;
        // The confirmed flag is folded in between inferredIdentity and sampleText, keeping the
        // same field order that equals compares.
        int hash2 = q.f_2.c((hash + (inferredIdentity == null ? 0 : inferredIdentity.hashCode())) * 31, 31, this.confirmed);
        String sampleText = this.sampleText;
        int hash3 = (hash2 + (sampleText == null ? 0 : sampleText.hashCode())) * 31;
        Long sampleStartMs = this.sampleStartMs;
        return hash3 + (sampleStartMs != null ? sampleStartMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SpeakerRow(id=" + this.speakerId + ", label=" + this.label + ", inferredIdentity=" + this.inferredIdentity + ", confirmed=" + this.confirmed + ", sampleText=" + this.sampleText + ", sampleStartMs=" + this.sampleStartMs + ")";
    }
}

/*
 * Value holder for a transcript that is still awaited, with structural equality over transcriptId,
 * title and count. Two instances with the same three fields compare equal and hash alike.
 */
package app.ui;

public final class AwaitingTranscript {
    public final int count;
    public final String title;
    public final String transcriptId;

    public AwaitingTranscript(String transcriptId, String title, int count) {
        this.transcriptId = transcriptId;
        this.title = title;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitingTranscript)) {
            return false;
        }
        AwaitingTranscript other = (AwaitingTranscript) obj;
        String str = other.transcriptId;
        String str2 = this.transcriptId;
        // Fields are compared in the order id, title, count, and the first mismatch returns false;
        // Intrinsics.areEqual also treats two nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return this.count == other.count;
    }

    public final int hashCode() {
        // The hash starts from transcriptId's hash times 31. A null transcriptId therefore throws
        // NullPointerException here even though equals accepts it.
        int hashCode = this.transcriptId.hashCode() * 31;
        // The title and that product go to A.q_2.d with 31, and count's hash is added to the
        // result.
        return Integer.hashCode(this.count) + A.q_2.d(this.title, hashCode, 31);
    }

    public final String toString() {
        return A.q_2.n(new StringBuilder("AwaitingTranscript(transcriptId=").append(this.transcriptId).append(", title=").append(this.title).append(", count="), this.count, ")");
    }
}

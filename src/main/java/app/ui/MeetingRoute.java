/*
 * Route to one meeting's transcript page, keyed only by transcriptId. It never counts as a tab,
 * and two routes with the same id are equal and hash alike, so a stack can compare them by value.
 */
package app.ui;

public final class MeetingRoute implements Destination {
    public final String transcriptId;

    public MeetingRoute(String transcriptId) {
        // A null id is rejected here, which lets hashCode call transcriptId.hashCode() without a
        // null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transcriptId, "transcriptId");
        this.transcriptId = transcriptId;
    }

    @Override
    public final boolean isTab() {
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingRoute)) {
            return false;
        }
        MeetingRoute other = (MeetingRoute) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.transcriptId, other.transcriptId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.transcriptId.hashCode();
    }

    public final String toString() {
        return A.q_2.p(new StringBuilder("Meeting(transcriptId="), this.transcriptId, ")");
    }
}

package app.ui;

import java.util.ArrayList;

/**
 * Value holder compared field by field; markdown and routingReason may be null, while methods and
 * status are dereferenced directly and must be non-null.
 */
public final class MeetingAnalysis {
    public final String markdown;
    public final ArrayList methods;
    public final String routingReason;
    public final String status;

    public MeetingAnalysis(String markdown, ArrayList methods, String routingReason, String status) {
        this.markdown = markdown;
        this.methods = methods;
        this.routingReason = routingReason;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingAnalysis)) {
            return false;
        }
        MeetingAnalysis meetingAnalysis = (MeetingAnalysis) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.markdown, meetingAnalysis.markdown) && this.methods.equals(meetingAnalysis.methods) && kotlin.jvm.internal.Intrinsics.areEqual(this.routingReason, meetingAnalysis.routingReason) && this.status.equals(meetingAnalysis.status);
    }

    @Override
    public final int hashCode() {
        String markdown = this.markdown;
        // Standard 31-multiplier fold in field order markdown, methods, routingReason, status; a
        // null string contributes 0 so nulls still hash consistently with equals.
        int hash = (this.methods.hashCode() + ((markdown == null ? 0 : markdown.hashCode()) * 31)) * 31;
        String routingReason = this.routingReason;
        return this.status.hashCode() + ((hash + (routingReason != null ? routingReason.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeetingAnalysis(markdown=");
        sb.append(this.markdown);
        sb.append(", methods=");
        sb.append(this.methods);
        sb.append(", routingReason=");
        sb.append(this.routingReason);
        sb.append(", status=");
        return A.q_2.p(sb, this.status, ")");
    }
}

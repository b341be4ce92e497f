/*
 * Immutable meeting record holding a transcript's metadata, speakers, atoms, commitments, optional
 * analysis, segments and people, plus two lists the constructor derives from them. equals,
 * hashCode and toString cover only the eleven constructor fields. The derived judgments and
 * transcript lists therefore never affect comparison or printing.
 */
package app.ui;

import collections.MapBuilder;

import java.util.ArrayList;

public final class Meeting {
    public final String transcriptId;
    public final String title;
    /**
     * summary, durationSec, analysis and analysisAbsentReason may be null, and equals and hashCode
     * handle them null-safely. Every other field is dereferenced directly there and must be
     * non-null.
     */
    public final String summary;
    public final Integer durationSec;
    public final ArrayList speakers;
    public final ArrayList atoms;
    public final ArrayList commitments;
    public final MeetingAnalysis analysis;
    public final String analysisAbsentReason;
    public final ArrayList segments;
    public final MapBuilder people;
    /** The judgments as the page's rows (MeetingDetailItems, ItemContent): one MessageItem per atom, keyed by its id. */
    public final ArrayList judgments;
    /** The transcript lines: the segments under the name MeetingDetailItems reads. */
    public final ArrayList transcript;

    public Meeting(
            String transcriptId,
            String title,
            String summary,
            Integer durationSec,
            ArrayList speakers,
            ArrayList atoms,
            ArrayList commitments,
            MeetingAnalysis analysis,
            String analysisAbsentReason,
            ArrayList segments,
            MapBuilder people
    ) {
        this.transcriptId = transcriptId;
        this.title = title;
        this.summary = summary;
        this.durationSec = durationSec;
        this.speakers = speakers;
        this.atoms = atoms;
        this.commitments = commitments;
        this.analysis = analysis;
        this.analysisAbsentReason = analysisAbsentReason;
        this.segments = segments;
        this.people = people;
        // judgments is rebuilt on every construction, in atom order. An atoms element that is not
        // a MeetingAtom throws ClassCastException here, and a null atoms list throws
        // NullPointerException.
        this.judgments = new ArrayList();
        for (Object o : atoms) {
            MeetingAtom atom = (MeetingAtom) o;
            this.judgments.add(new MessageItem(atom.atomId, atom.statement));
        }
        // transcript is the same list object as segments, not a copy, so a change through either
        // field shows in both.
        this.transcript = segments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meeting)) {
            return false;
        }
        Meeting meeting = (Meeting) obj;

        // Fields are compared in declaration order, and the first mismatch returns false. The list
        // fields use ArrayList equality, which compares elements in order.
        if (!this.transcriptId.equals(meeting.transcriptId)) {
            return false;
        }

        if (!this.title.equals(meeting.title)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.summary, meeting.summary)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.durationSec, meeting.durationSec)) {
            return false;
        }

        if (!this.speakers.equals(meeting.speakers)) {
            return false;
        }

        if (!this.atoms.equals(meeting.atoms)) {
            return false;
        }

        if (!this.commitments.equals(meeting.commitments)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.analysis, meeting.analysis)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.analysisAbsentReason, meeting.analysisAbsentReason)) {
            return false;
        }

        if (!this.segments.equals(meeting.segments)) {
            return false;
        }

        if (!this.people.equals(meeting.people)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the same fields as equals, and a null nullable
        // field contributes 0. For example, with transcriptId hash a and title hash b, the running
        // value after title is (a*31+b)*31 before summary is added.
        int hash = this.transcriptId.hashCode();
        int hash2 = ((hash * 31) + this.title.hashCode()) * 31;
        String str = this.summary;
        int hash2_2 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.durationSec;
        int hash2_3 = ((((((hash2_2 + (num == null ? 0 : num.hashCode())) * 31) + this.speakers.hashCode()) * 31) + this.atoms.hashCode()) * 31) + this.commitments.hashCode();
        MeetingAnalysis analysis = this.analysis;
        int hash2_4 = ((hash2_3 * 31) + (analysis == null ? 0 : analysis.hashCode())) * 31;
        String str2 = this.analysisAbsentReason;
        return ((((hash2_4 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.segments.hashCode()) * 31) + this.people.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the constructor fields only; judgments and transcript are left out since they
        // restate atoms and segments.
        return "Meeting(transcriptId=" + this.transcriptId + ", title=" + this.title + ", summary=" + this.summary + ", durationSec=" + this.durationSec + ", speakers=" + this.speakers + ", atoms=" + this.atoms + ", commitments=" + this.commitments + ", analysis=" + this.analysis + ", analysisAbsentReason=" + this.analysisAbsentReason + ", segments=" + this.segments + ", people=" + this.people + ")";
    }
}

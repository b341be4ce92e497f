/*
 * An immutable value for one transcript line: optional start and end times in milliseconds, an
 * optional speaker, and the text. equals compares all four fields with null-safe equality, and
 * hashCode folds the same four fields in the same order, so equal lines hash alike.
 */
package app.ui;

public final class TranscriptLine {
    public final Long startMs;

    public final Long endMs;

    public final String speaker;

    public final String text;

    public TranscriptLine(Long startMs, Long endMs, String speaker, String text) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.speaker = speaker;
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranscriptLine)) {
            return false;
        }
        TranscriptLine transcriptLine = (TranscriptLine) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.startMs, transcriptLine.startMs)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.endMs, transcriptLine.endMs)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.speaker, transcriptLine.speaker)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.text, transcriptLine.text);
    }

    public final int hashCode() {
        Long start = this.startMs;
        // The result is ((start*31 + end)*31 + speaker)*31 + text, with each null field counting
        // as 0. text is dereferenced directly, so it must be non-null here.
        int startHash = (start == null ? 0 : start.hashCode()) * 31;
        Long end = this.endMs;
        int endHash = (startHash + (end == null ? 0 : end.hashCode())) * 31;
        String speakerName = this.speaker;
        return this.text.hashCode()
                + ((endHash + (speakerName != null ? speakerName.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The string begins with "Line(", not with the class name.
        return "Line(startMs=" + this.startMs + ", endMs=" + this.endMs + ", speaker=" + this.speaker + ", text=" + this.text + ")";
    }
}

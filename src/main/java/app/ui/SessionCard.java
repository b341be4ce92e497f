package app.ui;

import java.util.Objects;

public final class SessionCard {
    /**
     * hashCode reads sessionId, title and stage without a null check, so these three must be
     * non-null; the other nine may be null.
     */
    public final String sessionId;
    public final String title;
    public final String startedAt;
    /**
     * Boxed so that a missing duration can be null; a null duration then hashes as 0.
     */
    public final Long durationMs;
    /**
     * equals compares stage with ==, so two cards match only when they hold the same stage
     * instance.
     */
    public final ProcessingStage stage;
    public final String problem;
    public final String transcriptId;
    public final String captureClient;
    public final String source;
    /**
     * highlight and progress are compared through their own equals, so those methods decide
     * whether two cards are equal.
     */
    public final Highlight highlight;
    public final Progress progress;
    public final String kind;

    public SessionCard(String sessionId, String title, String startedAt, Long durationMs, ProcessingStage stage, String problem, String transcriptId, String captureClient, String source, Highlight highlight, Progress progress, String kind) {
        this.sessionId = sessionId;
        this.title = title;
        this.startedAt = startedAt;
        this.durationMs = durationMs;
        this.stage = stage;
        this.problem = problem;
        this.transcriptId = transcriptId;
        this.captureClient = captureClient;
        this.source = source;
        this.highlight = highlight;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionCard)) {
            return false;
        }
        SessionCard other = (SessionCard) o;
        // Fields are compared in declaration order, the same order in which hashCode folds them; a
        // field added to the class needs a clause here, in hashCode and in toString.
        return Objects.equals(this.sessionId, other.sessionId)
                && Objects.equals(this.title, other.title)
                && Objects.equals(this.startedAt, other.startedAt)
                && Objects.equals(this.durationMs, other.durationMs)
                && this.stage == other.stage
                && Objects.equals(this.problem, other.problem)
                && Objects.equals(this.transcriptId, other.transcriptId)
                && Objects.equals(this.captureClient, other.captureClient)
                && Objects.equals(this.source, other.source)
                && Objects.equals(this.highlight, other.highlight)
                && Objects.equals(this.progress, other.progress)
                && Objects.equals(this.kind, other.kind);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with a null
        // optional field adding 0; for example, two cards differing only in kind still hash
        // differently unless their kind hashes collide.
        int result = this.sessionId.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.startedAt == null ? 0 : this.startedAt.hashCode());
        result = 31 * result + (this.durationMs == null ? 0 : this.durationMs.hashCode());
        result = 31 * result + this.stage.hashCode();
        result = 31 * result + (this.problem == null ? 0 : this.problem.hashCode());
        result = 31 * result + (this.transcriptId == null ? 0 : this.transcriptId.hashCode());
        result = 31 * result + (this.captureClient == null ? 0 : this.captureClient.hashCode());
        result = 31 * result + (this.source == null ? 0 : this.source.hashCode());
        result = 31 * result + (this.highlight == null ? 0 : this.highlight.hashCode());
        result = 31 * result + (this.progress == null ? 0 : this.progress.hashCode());
        result = 31 * result + (this.kind == null ? 0 : this.kind.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Renders every field; string concatenation prints a null field as "null".
        return "SessionCard(sessionId=" + this.sessionId + ", title=" + this.title + ", startedAt=" + this.startedAt
                + ", durationMs=" + this.durationMs + ", stage=" + this.stage + ", problem=" + this.problem
                + ", transcriptId=" + this.transcriptId + ", captureClient=" + this.captureClient
                + ", source=" + this.source + ", highlight=" + this.highlight + ", progress=" + this.progress
                + ", kind=" + this.kind + ")";
    }
}

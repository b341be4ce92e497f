package app.ui;

import java.util.Objects;

/** The Speakers page (认人) of one transcript; equal for the same transcript, so a second push does nothing. */
public final class SpeakersRoute extends TextScreen {
    public SpeakersRoute(String transcriptId) {
        super(transcriptId);
    }

    /**
     * Equality and hashCode use only label, the transcript id. Two routes for the same transcript
     * are therefore equal.
     */
    public final boolean equals(Object obj) {
        return obj instanceof SpeakersRoute && ((SpeakersRoute) obj).label.equals(this.label);
    }

    public final int hashCode() {
        return Objects.hash(this.label);
    }

    public final String toString() {
        return "SpeakersRoute(transcriptId=" + this.label + ")";
    }
}

package app.ui;

import java.util.List;

/**
 * Pair of lists compared by value; both must be non-null since equals and hashCode call them
 * directly.
 */
public final class SpeakersPage {
    public final Object candidates;
    public final Object speakers;

    public SpeakersPage(List speakers, List candidates) {
        this.speakers = speakers;
        this.candidates = candidates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakersPage)) {
            return false;
        }
        SpeakersPage speakersPage = (SpeakersPage) obj;
        return this.speakers.equals(speakersPage.speakers) && this.candidates.equals(speakersPage.candidates);
    }

    @Override
    public final int hashCode() {
        // Field order speakers then candidates, each speaker hash multiplied by 31.
        return this.candidates.hashCode() + (this.speakers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SpeakersPage(speakers=" + this.speakers + ", candidates=" + this.candidates + ")";
    }
}

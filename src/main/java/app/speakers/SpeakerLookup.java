package app.speakers;

import java.util.ArrayList;
import java.util.List;

import app.ui.Commitment;
import app.ui.Meeting;
import app.ui.MeetingAtom;
import app.ui.Quote;
import app.ui.TranscriptLine;

/** The lines a meeting's judgments and commitments rest on, each with who said it (looked up in the transcript). */
public final class SpeakerLookup {
    private SpeakerLookup() {
    }

    /** collect(meeting): a Quote per judgment and per commitment that has its quote, judgments first. */
    public static List collect(Meeting meeting) {
        List quotes = new ArrayList();
        for (Object o : meeting.atoms) {
            MeetingAtom atom = (MeetingAtom) o;
            if (atom.quote != null && !atom.quote.isBlank()) {
                // Judgment ids take the prefix "a" and commitment ids "c", so equal numbers in the
                // two lists give different Quote ids.
                quotes.add(new Quote("a" + atom.atomId, speakerOf(meeting, atom.quote, ""), atom.quote, atom.statement));
            }
        }
        for (Object o : meeting.commitments) {
            Commitment c = (Commitment) o;
            if (c.quote != null && !c.quote.isBlank()) {
                // A commitment falls back to its own speakerName when no line matches, and a
                // judgment to "".
                quotes.add(new Quote("c" + c.id, speakerOf(meeting, c.quote, c.speakerName == null ? "" : c.speakerName),
                        c.quote, c.statement));
            }
        }
        return quotes;
    }

    private static String speakerOf(Meeting meeting, String quote, String otherwise) {
        for (Object o : meeting.segments) {
            TranscriptLine line = (TranscriptLine) o;
            // The first line containing the whole quote wins. A quote spread over two lines
            // matches nothing and takes the fallback.
            if (line.text != null && line.speaker != null && line.text.contains(quote)) {
                return line.speaker;
            }
        }
        return otherwise;
    }
}

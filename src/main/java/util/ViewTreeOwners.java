package util;

/** The Records grid's helpers under this merged name (HistoryListContent); app/transcript/ViewTreeOwners.java holds them. */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** A server session's start as its card shows it (t0.c_2.C: "3月5日 14:07"). */
    public static String formatDisplayDate(String timestamp) {
        // Same text as the card itself, so the grid and the card cannot disagree.
        return t0.c_2.C(timestamp);
    }

    /** The progress a card shows when the server gave none: the skipped-analysis note (VTO.skippedAnalysisNotice), or none. */
    public static app.ui.Progress progressOf(app.ui.SessionCard session) {
        // A session with no skipped-analysis note yields no progress.
        return app.transcript.ViewTreeOwners.skippedAnalysisNotice(session);
    }
}

package time;

import java.util.Locale;

/** Durations as the listening cards and the recording notification show them. */
public final class Durations {
    private Durations() {
    }

    /** Milliseconds as "05:09", or "1:05:09" from an hour on (the notification's format). */
    public static String format(long ms) {
        // Negative input clamps to "00:00". Examples: 309000 ms is 309 s, which gives "05:09";
        // 3909000 ms is 3909 s, which gives "1:05:09". Minutes never pass 59, because an hour
        // switches to the longer form.
        long s = Math.max(0L, ms) / 1000;
        return s >= 3600
                ? String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }
}

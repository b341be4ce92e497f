package app.format;

/** Clock texts of a time offset: 05:09 below an hour, 1:05:09 from an hour on. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** formatTime(ms): the offset ms (milliseconds) as mm:ss or h:mm:ss. */
    public static String formatTime(long ms) {
        // Negative offsets clamp to 0 and sub-second parts are dropped. Example: 3,909,000 ms
        // gives 1:05:09. Locale.ROOT keeps the digits ASCII.
        long s = Math.max(0L, ms) / 1000L;
        return s >= 3600L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600L, s / 60L % 60L, s % 60L)
                : String.format(java.util.Locale.ROOT, "%02d:%02d", s / 60L, s % 60L);
    }
}

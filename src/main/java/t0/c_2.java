package t0;

import java.util.List;

/**
 * Shared helpers that the build merged under one name; app/transcript/ViewTreeOwners.java holds the
 * same functions under readable names.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The start of a server session for its card: the first 19 characters of an ISO timestamp read as
     * UTC, shown in the phone's zone as month, day and time ("3月5日 14:07"); the date part (first 10
     * characters) when it does not parse.
     */
    public static String C(String timestamp) {
        try {
            // Both formatters are built on every call, so no SimpleDateFormat instance is shared
            // between threads.
            java.text.SimpleDateFormat iso = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US);
            iso.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            // Cutting to 19 characters drops fractional seconds and any zone suffix, and the rest
            // is read as UTC. In UTC+8, "2026-12-02T02:00:00Z" shows as "12月2日 10:00". An offset
            // such as +08:00 is cut off too, not applied.
            java.util.Date date = iso.parse(timestamp.substring(0, Math.min(19, timestamp.length())));
            return new java.text.SimpleDateFormat("M月d日 HH:mm", java.util.Locale.CHINA).format(date);
        } catch (java.text.ParseException e) {
            // Only ParseException is caught. A null timestamp fails at substring, so callers must
            // pass a string.
            return timestamp.substring(0, Math.min(10, timestamp.length()));
        }
    }

    /** A read-only list of the one element (Kotlin's listOf(element)). */
    public static List R(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The local recordings under dir (views.ViewTreeOwners.listDirectory). */
    public static List X(java.io.File dir) {
        return views.ViewTreeOwners.listDirectory(dir);
    }

    /**
     * The pick of a candidate for a speaker (ToggleAction): marks busy and launches NameSpeakerJob with the
     * candidate's name, which adds the speaker to handled, clears the name field and tells showMessage.
     */
    public static void m(y3.v_2 scope, R.Z_2 busy, kotlin.jvm.functions.Function1 showMessage, app.ui.AppGraph api, String transcriptId,
            R.Z_2 handled, R.Z_2 nameField, app.ui.SpeakerRow row, String name) {
        // Busy is set before the job starts, so the screen shows it at once, even if the launch is
        // slow.
        busy.setValue(Boolean.TRUE);
        y3.x_2.t(scope, null, null, new app.ui.NameSpeakerJob(api, transcriptId, row, name, busy, handled, nameField,
                showMessage), 3);
    }
}

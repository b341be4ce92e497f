package j2;

/** Recordings.submit: the Ask job under the name the question form's callback calls (screen.ScreenContentRenderer.render). */
public final class Recordings {
    private Recordings() {
    }

    public static void submit(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState question,
            androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState asked,
            androidx.compose.runtime.MutableState answer, androidx.compose.runtime.MutableState step,
            androidx.compose.runtime.MutableState mode, androidx.compose.runtime.MutableState error,
            androidx.compose.runtime.MutableState noGrounds, androidx.compose.runtime.MutableState hits,
            app.ui.AppGraph api, kotlin.jvm.functions.Function0[] callbacks, String text) {
        // Forwards in the same order. The MutableStates share one type, so a swapped argument
        // would still compile.
        screen.ScreenContentRenderer.render(scope, question, busy, asked, answer, step, mode, error, noGrounds, hits,
                api, callbacks, text);
    }

    /**
     * The Records rows (LoadRecordingsCoroutine): the local sessions, less those the server already
     * lists (a finished one whose every segment is uploaded and whose server session is among the
     * sessions).
     */
    public static java.util.List load(java.util.List locals, java.util.List sessions) {
        // A set of server ids, so each local row is checked without scanning sessions.
        java.util.HashSet served = new java.util.HashSet();
        for (Object session : sessions) {
            served.add(((app.ui.SessionCard) session).sessionId);
        }
        java.util.ArrayList rows = new java.util.ArrayList();
        for (Object local : locals) {
            app.ui.LocalSession row = (app.ui.LocalSession) local;
            // Hidden only if all four hold. total > 0 keeps a finished session with no segments
            // listed, as 0 >= 0 would pass.
            boolean listed = row.meta.getFinished() && row.total > 0 && row.done >= row.total
                    && served.contains(row.meta.getServerSessionId());
            if (!listed) {
                rows.add(row);
            }
        }
        return rows;
    }
}

package sessions;

/** SessionScreens.sessionContent: the Ask page under another name (bars.ActionBar.inputScreen). */
public final class SessionScreens {
    private SessionScreens() {
    }

    public static final void sessionContent(app.ui.AppGraph api, functions.MessageSink onOpenMeeting, R.o_2 composer, int changed) {
        // Pass-through only; the Ask page itself lives in bars.ActionBar.inputScreen.
        bars.ActionBar.inputScreen(api, onOpenMeeting, composer, changed);
    }
}

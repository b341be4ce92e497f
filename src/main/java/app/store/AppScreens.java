package app.store;

import java.util.List;

/** AppScreens.parseSessions: a cached GET /api/mobile/sessions body read as the session list (ResponseParser kind 8). */
public final class AppScreens {
    private AppScreens() {
    }

    public static List parseSessions(String body) {
        // The parser's result is returned as a raw List; its element type is not checked here.
        return (List) new app.ui.ResponseParser(8).invoke(body);
    }

    /** appScreen(api, composer, changed) ≡ StoreScreen.show: the UI root (ComposableAction kind 1 restarts it). */
    public static final void appScreen(app.ui.AppGraph api, R.o_2 composer, int changed) {
        // This only delegates, so AppScreens and StoreScreen draw the same root.
        StoreScreen.show(api, composer, changed);
    }

    /** recordTypeScreen(tab, composer, changed) ≡ host.RecordScreenHost.recordScreen: the tab's icon. */
    public static final void recordTypeScreen(app.ui.RecordType tab, R.o_2 composer, int changed) {
        host.RecordScreenHost.recordScreen(tab, composer, changed);
    }
}

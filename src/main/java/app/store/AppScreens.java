package app.store;

import java.util.List;

/** AppScreens.parseSessions: a cached GET /api/mobile/sessions body read as the session list (ResponseParser kind 8). */
public final class AppScreens {
    private AppScreens() {
    }

    public static List parseSessions(String body) {
        return (List) new app.ui.ResponseParser(8).f(body);
    }
}

package app.ui;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/** A fresh backend stand-in for each test, and a new client for it, not signed in. */
public abstract class BackendTest {
    protected BackendServer server;
    protected ApiClient api;

    @Before
    public void start() {
        server = BackendServer.start();
        // The property is set and the shared session cleared before the client is fetched, so the
        // client is not one left from an earlier test.
        System.setProperty("api.base", server.baseUrl());
        SessionManager.instance = null;
        api = SessionManager.INSTANCE.getApiClient(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("api.base");
    }
}

package app.ui;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/** A fresh backend stand-in for each test, and the client signed in as the demo account. */
public abstract class SignedInTest {
    protected BackendServer server;
    protected ApiClient api;

    @Before
    public void start() {
        server = BackendServer.start();
        System.setProperty("api.base", server.baseUrl());
        SessionManager.instance = null;
        api = SessionManager.INSTANCE.getApiClient(RuntimeEnvironment.getApplication());
        assertTrue(api.login("demo@shennao.test", "shennao-demo") instanceof Ok);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("api.base");
    }
}

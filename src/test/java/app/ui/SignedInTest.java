package app.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Before;

/** A fresh backend stand-in for each test, and the client signed in as the demo account. */
public abstract class SignedInTest extends BackendTest {
    @Before
    public void signIn() {
        assertTrue(api.login("demo@shennao.test", "shennao-demo") instanceof Ok);
    }
}

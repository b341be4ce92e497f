/*
 * Drives the options screen inside a Compose host against the signed-in test backend, and checks
 * that the refresh control fetches the session list again and shows a session created after the
 * first load.
 */
package app.transcript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.ui.SignedInTest;
import composehost.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class RecordsPageTest extends SignedInTest {
    private ComposeHostView show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 open = id -> kotlin.Unit.INSTANCE;
        host.setContent(new Z.d_2(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            views.ViewTreeOwners.optionsScreen(api, none, open, none, (R.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        return host;
    }

    /**
     * Polls the condition, draining the main looper and sleeping 10 ms between tries, for at most
     * 300 rounds (about 3 s); it never fails by itself, so the assertions after each wait are what
     * report a timeout.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pullingToRefreshListsSessionsTheServerGotSince() throws Exception {
        ComposeHostView host = show();
        await(() -> host.screen().contains("装修沟通"));
        // The session is posted straight to the server, not through the screen, so only the
        // refresh can make it appear.
        assertTrue(api.post("/api/mobile/sessions", "{\"clientRequestId\":\"late-1\",\"title\":\"后来传上的会\","
                + "\"startedAt\":\"2026-12-02T02:00:00Z\"}") instanceof app.ui.Ok);
        host.click("下拉刷新");
        await(() -> host.screen().contains("后来传上的会"));
        assertTrue(host.screen(), host.screen().contains("后来传上的会"));
        // Two list requests: the first load and the one the refresh sent.
        assertEquals(2, server.requests().stream().filter("GET /api/mobile/sessions"::equals).count());
    }
}

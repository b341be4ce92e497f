/*
 * Renders the person edit screen in a Robolectric activity for a person id the server has no
 * record of, and checks that the screen shows its not-found message and that the retry button asks
 * the server again. show builds the Compose host, await pumps the main looper until a condition
 * holds, and count tallies the logged requests that match exactly. The server and api come from
 * the base classes, which sign in before each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import composehost.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class PersonPageTest extends SignedInTest {
    /**
     * Collects every value the screen passes to its open callback, in call order.
     */
    private final List<Object> opened = new ArrayList<>();

    private ComposeHostView show(String personId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 open = tid -> {
            opened.add(tid);
            return kotlin.Unit.INSTANCE;
        };
        host.setContent(new Z.d_2(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            pages.EditPage.editScreen(api, personId, none, open, none, (R.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        return host;
    }

    /**
     * Runs at most 300 rounds of idling the main looper and sleeping 10 ms, so it gives up after
     * about three seconds without failing; the assertions that follow report the failure. The last
     * idle runs whatever the final check left queued.
     */
    static void await(ComposeHostView host, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A request is the whole "METHOD path" string, so only exact matches are counted.
     */
    private long count(String request) {
        return server.requests().stream().filter(request::equals).count();
    }

    @Test
    public void aPersonTheServerDoesNotKnowShowsItsMessageAndTriesAgain() throws Exception {
        ComposeHostView host = show("p-nobody");
        await(host, () -> host.screen().contains("找不到这个人"));
        assertTrue(host.screen(), host.screen().contains("找不到这个人"));
        host.click("再试一次");
        // Waits for the second GET and for the message to return, so the reply to the retry has
        // been drawn before the count is checked.
        await(host, () -> count("GET /api/mobile/people/p-nobody") == 2 && host.screen().contains("找不到这个人"));
        assertEquals(2, count("GET /api/mobile/people/p-nobody"));
    }
}

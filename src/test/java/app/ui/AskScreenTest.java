/*
 * Renders the Ask page in a Compose host and checks that keyword search waits for at least two
 * characters before querying, then opens the chosen meeting through the callback.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import composehost.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class AskScreenTest extends SignedInTest {
    private ComposeHostView host;
    /**
     * Receives each id the page passes to its open callback, in order.
     */
    private final List<Object> opened = new ArrayList<>();

    @Before
    public void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        functions.MessageSink onOpen = new functions.MessageSink() {
            @Override
            public Object invoke(Object tid) {
                opened.add(tid);
                return kotlin.Unit.INSTANCE;
            }
        };
        host.setContent(new Z.d_2(1, (kotlin.jvm.functions.Function2) (c, ch) -> {
            bars.ActionBar.inputScreen(api, onOpen, (R.o_2) c, 8);
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the main looper's clock by 50 ms and sleeps 20 ms per round, for at most 200 rounds
     * (10 s of looper time), then drains once more; it returns quietly on timeout.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aShortQueryDoesNotSearch() throws InterruptedException {
        host.click("改用关键词搜");
        idle();
        host.type("搜关键词", "首");
        // past the search's 300 ms pause
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // A single character sends no search request and shows the minimum-length hint instead.
        assertEquals(0, server.requests().stream().filter(r -> r.startsWith("GET /api/mobile/search")).count());
        assertTrue(host.screen(), host.screen().contains("至少输两个字"));

        host.type("搜关键词", "首页");
        await(() -> host.screen().contains("首页改版对齐"));
        // Two characters bring exactly one search request; clicking the result hands its
        // transcript id t-101 to the callback.
        assertEquals(1, server.requests().stream().filter(r -> r.startsWith("GET /api/mobile/search")).count());
        host.click("首页改版对齐");
        assertEquals(List.of("t-101"), opened);
    }
}

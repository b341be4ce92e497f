/*
 * Tests that build a ComposeHostView on a Robolectric activity, give it content and check the text
 * tree that screen() prints. The first test shows a Column holding a button and a count, clicks
 * the button by its label and checks the count after the main looper idles. The second test drives
 * the composer by hand: a value stored under group key 10 must be the same object on later runs,
 * and an observer stored under key 20 must be told it is forgotten when its branch stops running.
 */
package composehost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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

import app.ui.LinkButtonContent;
import app.ui.ColumnWrapContent;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    /**
     * Adds one text line to the composition; only the string and the composer vary, and every
     * other argument is fixed.
     */
    private static void text(String s, Object composer) {
        N.p2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static ComposeHostView host(Object content) {
        // setup() brings a new activity to the resumed state, so each test gets its own view.
        ComposeHostView host = new ComposeHostView(Robolectric.buildActivity(Activity.class).setup().get());
        host.setContent(new Z.d_2(1, content, true));
        return host;
    }

    @Test
    public void firstCommitColumnPrintsAndItsButtonTakesTheClick() {
        R.e0_2 clicks = new R.e0_2(0);
        kotlin.jvm.functions.Function0 onClick = () -> {
            clicks.i(clicks.h() + 1);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 body = (scope, composer, changed) -> {
            N.c1_2.b(onClick, null, true, null, null, null, null, null, null, LinkButtonContent.WHY_THIS, composer, 0, 0);
            text("clicks " + clicks.h(), composer);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHostView host = host(new ColumnWrapContent(new Z.d_2(2, body, true), 0));
        // Each tree level is indented two more spaces, and a button's label shows as a Text nested
        // under it.
        assertEquals("Column\n  Button (click)\n    Text \"看它凭什么这么说\"\n  Text \"clicks 0\"\n", host.screen());

        host.click("看它凭什么这么说");
        // Idling the main looper lets the work queued by the click run before the count and screen
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks.h());
        assertTrue(host.screen(), host.screen().endsWith("Text \"clicks 1\"\n"));
    }

    @Test
    public void slotsSurviveRecompositionAndADroppedBranchForgetsItsValues() {
        R.h0_2 shown = new R.h0_2(true);
        List<Object> kept = new ArrayList<>();
        List<String> events = new ArrayList<>();
        kotlin.jvm.functions.Function2 body = (composer, changed) -> {
            R.o_2 c = (R.o_2) composer;
            // The group opened with key 10 is closed by p(false) below, and opens and closes must
            // pair in this order.
            c.S(10);
            Object v = c.H();
            // When H() returns R.k_2.a, the slot is treated as new, and a fresh object is stored
            // in it with d0.
            if (v == R.k_2.a) {
                v = new Object();
                c.d0(v);
            }
            // The body adds one entry per run; the test expects three runs, with the same object
            // in the first and the last.
            kept.add(v);
            c.p(false);
            if ((Boolean) shown.getValue()) {
                c.S(20);
                // The observer is stored only when the slot is new, so "remembered" is recorded
                // once even though the body runs more than once.
                if (c.H() == R.k_2.a) {
                    c.d0(new RememberObserver() {
                        public void onRemembered() {
                            events.add("remembered");
                        }

                        public void onForgotten() {
                            events.add("forgotten");
                        }
                    });
                }
                c.p(false);
            }
            text("after", composer);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHostView host = host(body);
        host.compose();
        assertEquals(List.of("remembered"), events);
        // Hiding the branch drops the key-20 group, so its observer is forgotten while the key-10
        // value stays.
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("remembered", "forgotten"), events);
        assertEquals(3, kept.size());
        assertSame(kept.get(0), kept.get(2));
        // Groups print nothing, so the single Text is the whole screen.
        assertEquals("Text \"after\"\n", host.screen());
    }
}

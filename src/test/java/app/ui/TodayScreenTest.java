/*
 * Renders the main Today screen from a TodayState and checks which sections and texts it shows for
 * a real reply, an empty one and a failed one. today signs in and fetches the state from the
 * server through the app's own coroutine, while show hosts mainScreen in a ComposeHostView on an
 * activity created before each test. Every callback except onVerdict and onRetry does nothing, and
 * the failed-reply case counts onRetry calls to prove the retry button reaches it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import composehost.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class TodayScreenTest extends BackendTest {
    /**
     * Kotlin function types expect a return value, so every lambda passed to the screen returns
     * this Unit.
     */
    private static final Object UNIT = kotlin.Unit.INSTANCE;
    private Activity activity;

    @Before
    public void openActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Signs in first because the fetch needs the session; the fetch result must be an Ok, and a
     * failing assertion shows the result's text.
     */
    private TodayState today(String email, String password) {
        assertTrue(api.login(email, password) instanceof Ok);
        Object result = new FetchTodayCoroutine(api, null).m(UNIT);
        assertTrue(String.valueOf(result), result instanceof Ok);
        return (TodayState) ((Ok) result).value;
    }

    /**
     * Same as the three-argument form with a retry callback that does nothing.
     */
    private ComposeHostView show(TodayState today, kotlin.jvm.functions.Function2 onVerdict) {
        return show(today, onVerdict, () -> UNIT);
    }

    private ComposeHostView show(TodayState today, kotlin.jvm.functions.Function2 onVerdict, kotlin.jvm.functions.Function0 onRetry) {
        kotlin.jvm.functions.Function1 sink = v -> UNIT;
        kotlin.jvm.functions.Function0 none = () -> UNIT;
        kotlin.jvm.functions.Function2 binder = (a, b) -> UNIT;
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new Z.d_2(1, (kotlin.jvm.functions.Function2) (c, ch) -> {
            main.MainContent.mainScreen(today, sink, none, onRetry, binder, onVerdict, binder, sink, sink, null, sink, 0,
                    null, none, (R.o_2) c, 8, 0);
            return UNIT;
        }, true));
        return host;
    }

    @Test
    public void aReplyWithDueItemsShowsItsSectionsAndAnEmptyOneShowsTheEmptyTexts() {
        TodayState today = today("demo@shennao.test", "shennao-demo");
        String screen = show(today, (a, b) -> UNIT).screen();
        assertFalse(today.commitments.isEmpty());
        // The section heading carries the number of due commitments, so it must match the size of
        // the list.
        assertTrue(screen, screen.contains("到期的承诺 " + today.commitments.size()));
        assertTrue(screen, screen.contains(((Commitment) today.commitments.get(0)).quote));
        assertFalse(screen, screen.contains("Text \"没有要问的\""));
        assertFalse(screen, screen.contains("录一场"));

        // Zero counts, empty lists and both flags false give the state of a reply that arrived
        // with nothing due.
        TodayState empty = new TodayState(new TodayCounts(0, 0, 0), new c3.b_2(), new c3.b_2(), new c3.b_2(), false,
                false, new c3.b_2());
        String emptyScreen = show(empty, (a, b) -> UNIT).screen();
        assertTrue(emptyScreen, emptyScreen.contains("Text \"没有要问的\""));
        assertTrue(emptyScreen, emptyScreen.contains("Text \"没有到期的预测\""));
        assertTrue(emptyScreen, emptyScreen.contains("Text \"还没有新判断\""));
        // The host prints nested nodes indented on the following line, so this matches a clickable
        // button whose label is the record text.
        assertTrue(emptyScreen, emptyScreen.contains("Button (click)\n        Text \"录一场\""));

        // a reply that failed shows only the retry row, and its button retries
        int[] retries = {0};
        // Differs from the empty state only in the sixth argument, which is true here, and the
        // screen then shows the failed-reply row instead of any section.
        TodayState failed = new TodayState(new TodayCounts(0, 0, 0), new c3.b_2(), new c3.b_2(), new c3.b_2(), false,
                true, new c3.b_2());
        ComposeHostView failedHost = show(failed, (a, b) -> UNIT, () -> {
            retries[0]++;
            return UNIT;
        });
        String failedScreen = failedHost.screen();
        assertTrue(failedScreen, failedScreen.contains("没取到，不是没有内容。"));
        assertFalse(failedScreen, failedScreen.contains("到期的承诺"));
        failedHost.click("再试一次");
        assertEquals(1, retries[0]);
    }
}

/*
 * Renders the import progress card for a given file state and checks its file name and
 * remaining-time text.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ble.audio.Idle;
import composehost.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class ImportProgressCardTest {
    /**
     * Builds a fresh host on each call and returns the rendered tree as text for the contains
     * checks.
     */
    private static String card(Idle progress) {
        ComposeHostView host = new ComposeHostView(Robolectric.buildActivity(Activity.class).setup().get());
        host.setContent(new Z.d_2(1, new ClaimScreenContent(progress, 1), true));
        return host.screen();
    }

    @Test
    public void theCardTellsTheMinutesLeftAtTheCardsSpeedOrThatItJustStarted() {
        // 3,240,000 bytes at 27,000 B/s: two whole minutes, shown as "about 3"
        String sized = card(new Idle("REC0001.OPUS", 3_240_000L, 0L));
        assertTrue(sized, sized.contains("REC0001.OPUS") && sized.contains("还剩大约 3 分钟，别关蓝牙"));
        // With a size of 0 there is nothing to divide by the speed, so the card shows the
        // just-started message instead of minutes.
        String unknown = card(new Idle("REC0002.OPUS", 0L, 0L));
        assertTrue(unknown, unknown.contains("刚开始取，别关蓝牙"));
    }
}

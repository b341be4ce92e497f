package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import composehost.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class AppearancePanelTest {
    @After
    public void reset() {
        ThemeDefaults.theme.setValue(Appearance.SYSTEM);
    }

    @Test
    public void aChosenAppearanceIsStoredUnderTheKeyThatTheStartReadsAndShownSelected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new Z.d_2(1, new ChoicePanel(activity, 0), true));
        assertTrue(host.screen(), host.screen().contains("Chip = true (click)\n    Text \"跟随系统\""));

        host.click("深色");
        shadowOf(Looper.getMainLooper()).idle();

        String stored = activity.getSharedPreferences("shennao-ui", 0).getString("appearance", null);
        assertEquals(Appearance.DARK, Appearance.entries.stream().filter(a -> a.key.equals(stored)).findFirst().orElse(null));
        assertEquals(Appearance.DARK, ThemeDefaults.theme.getValue());
        assertTrue(host.screen(), host.screen().contains("Chip = true (click)\n    Text \"深色\""));
    }
}

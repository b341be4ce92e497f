package bars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import composehost.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class ScheduleScreenTest {
    @Test
    public void savingTheScheduleStoresIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> backs = new ArrayList<>();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new Z.d_2(1, (n3.e_2) (c, ch) -> {
            ActionBar.infoScreen(() -> {
                backs.add("back");
                return a3.m_2.a;
            }, (R.o_2) c, 0);
            return a3.m_2.a;
        }, true));
        host.click("六");
        host.click("开始时间");
        shadowOf(Looper.getMainLooper()).idle();
        host.type("时", "8");
        host.type("分", "30");
        host.click("就这个");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.screen(), host.screen().contains("08:30"));
        host.click("保存");

        SharedPreferences prefs = activity.getSharedPreferences("shennao-listen-schedule", 0);
        assertTrue(prefs.getBoolean("enabled", false));
        assertEquals("2,3,4,5,6,7", prefs.getString("days", null));
        assertEquals(8 * 60 + 30, prefs.getInt("start", 0));
        assertEquals(18 * 60, prefs.getInt("end", 0));
        assertEquals(List.of("back"), backs);
    }
}

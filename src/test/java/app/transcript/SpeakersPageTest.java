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
public class SpeakersPageTest extends SignedInTest {
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void namingTheLastSpeakerPostsTheNameAndShowsTheDonePanel() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        n3.a_2 back = () -> a3.m_2.a;
        java.util.List<Object> messages = new java.util.ArrayList<>();
        n3.c_2 showMessage = m -> {
            messages.add(m);
            return a3.m_2.a;
        };
        host.setContent(new Z.d_2(1, (n3.e_2) (c, changed) -> {
            R.b_2.a(AppLocals.LocalRefresh.a(showMessage), new Z.d_2(2, (n3.e_2) (c2, ch2) -> {
                views.ViewTreeOwners.textScreen(api, "t-102", back, (R.o_2) c2, 0);
                return a3.m_2.a;
            }, true), c, 0);
            return a3.m_2.a;
        }, true));
        await(() -> host.screen().contains("是谁？"));
        assertTrue(host.screen(), host.screen().contains("说话人 2") && !host.screen().contains("回到这场会"));
        assertEquals(1, server.requests().stream().filter("GET /api/mobile/transcript/t-102/speakers"::equals).count());
        host.type("不在上面？写名字", "王工");
        await(() -> host.screen().contains("= 王工"));
        host.click("就是这个人");
        await(() -> host.screen().contains("回到这场会"));
        assertEquals(1, server.requests().stream().filter("POST /api/mobile/transcript/t-102/speakers"::equals).count());
        assertEquals(java.util.List.of("认好了：王工"), messages);
        assertTrue(host.screen(), host.screen().contains("认完了"));
    }
}

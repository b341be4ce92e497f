package pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.SignedInTest;
import composehost.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class ConnectAiScreenTest extends SignedInTest {
    private ComposeHostView host;

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void aCreatedKeyShowsOnceAndStoppingMarksItStopped() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        host.setContent(new Z.d_2(1, (n3.e_2) (c, ch) -> {
            PageContent.helpScreen(api, () -> a3.m_2.a, null, (R.o_2) c, 0);
            return a3.m_2.a;
        }, true));
        await(() -> host.screen().contains("Claude 桌面版"));
        host.click("新建一把 key");
        shadowOf(Looper.getMainLooper()).idle();
        host.type("这把 key 给谁用", "Cursor");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("建一把");
        await(() -> host.screen().contains("「Cursor」建好了"));
        host.click("复制 key");
        String secret = C0.j_2.lastCopied().toString();
        assertTrue(secret, secret.startsWith("sk-sn-") && host.screen().contains("Text \"" + secret + "\""));
        host.click("我存好了");
        await(() -> !host.screen().contains("在建…"));
        String screen = host.screen();
        assertFalse(screen, screen.contains("建好了") || screen.contains(secret));
        assertTrue(screen, screen.contains("Text \"Cursor\""));

        assertEquals(1, count(screen, "已停"));
        host.click("停掉");
        await(() -> count(host.screen(), "已停") == 2);
        assertEquals(host.screen(), 2, count(host.screen(), "已停"));
        assertTrue(server.requests().toString(), server.requests().stream().anyMatch(r -> r.contains("api-keys/k-1")));
    }
}

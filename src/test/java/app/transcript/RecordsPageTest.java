package app.transcript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.listen.RecordingStore;
import app.listen.SessionMeta;
import app.ui.SignedInTest;
import composehost.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class RecordsPageTest extends SignedInTest {
    private final RecordingStore store = new RecordingStore(
            new File(RuntimeEnvironment.getApplication().getFilesDir(), "recordings"));

    private ComposeHostView show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        n3.a_2 none = () -> a3.m_2.a;
        n3.c_2 open = id -> a3.m_2.a;
        host.setContent(new Z.d_2(1, (n3.e_2) (c, changed) -> {
            views.ViewTreeOwners.optionsScreen(api, none, open, none, (R.o_2) c, 0);
            return a3.m_2.a;
        }, true));
        return host;
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private String local(String title, String scene) {
        return store.createSession(new SessionMeta("c-" + scene, title, System.currentTimeMillis(), true, scene,
                "org-demo", "demo@shennao.test", 0));
    }

    @Test
    public void sourceChipsKeepOnlyThatSourcesSessions() throws Exception {
        local("手机上没传的", "phone");
        assertTrue(api.post("/api/mobile/sessions", "{\"clientRequestId\":\"card-1\",\"scene\":\"card\","
                + "\"title\":\"灵魂卡导来的会\",\"startedAt\":\"2026-12-01T02:00:00Z\"}") instanceof app.ui.Ok);
        ComposeHostView host = show();
        await(() -> host.screen().contains("装修沟通") && host.screen().contains("已经送到深脑"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("首页改版对齐") && screen.contains("灵魂卡导来的会"));

        host.click("灵魂卡");
        await(() -> !host.screen().contains("装修沟通"));
        screen = host.screen();
        assertTrue(screen, screen.contains("灵魂卡导来的会"));
        assertFalse(screen, screen.contains("首页改版对齐") || screen.contains("装修沟通"));
        assertTrue(screen, screen.contains("手机上没传的"));

        host.click("分享来的");
        await(() -> host.screen().contains("装修沟通"));
        screen = host.screen();
        assertFalse(screen, screen.contains("首页改版对齐") || screen.contains("灵魂卡导来的会"));
    }

    @Test
    public void deletingALocalRecordingAsksFirstThenRemovesIt() throws Exception {
        String id = local("要删的录音", "share");
        ComposeHostView host = show();
        await(() -> host.screen().contains("要删的录音"));
        host.click("删掉这条");
        await(() -> host.screen().contains("删掉这条录音？"));
        assertTrue(store.listSessionIds().contains(id));
        host.click("删掉");
        await(() -> !host.screen().contains("要删的录音"));
        assertFalse(host.screen(), host.screen().contains("要删的录音"));
        assertFalse(store.listSessionIds().contains(id));
    }

    @Test
    public void pullingToRefreshListsSessionsTheServerGotSince() throws Exception {
        ComposeHostView host = show();
        await(() -> host.screen().contains("装修沟通"));
        assertTrue(api.post("/api/mobile/sessions", "{\"clientRequestId\":\"late-1\",\"title\":\"后来传上的会\","
                + "\"startedAt\":\"2026-12-02T02:00:00Z\"}") instanceof app.ui.Ok);
        host.click("下拉刷新");
        await(() -> host.screen().contains("后来传上的会"));
        assertTrue(host.screen(), host.screen().contains("后来传上的会"));
        assertEquals(2, server.requests().stream().filter("GET /api/mobile/sessions"::equals).count());
    }
}

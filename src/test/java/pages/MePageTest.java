package pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import AppLocals.LocalRefresh;
import app.ui.FetchAccountStateJob;
import app.ui.SignedInTest;
import composehost.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class MePageTest extends SignedInTest {
    private void await(ComposeHostView host, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void switchingOrganisationChangesTheOrganisationTheCallsSend() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> said = new ArrayList<>();
        List<String> reloads = new ArrayList<>();
        n3.c_2 showMessage = m -> {
            said.add(m);
            return a3.m_2.a;
        };
        n3.a_2 none = () -> a3.m_2.a;
        n3.a_2 reload = () -> {
            reloads.add("reload");
            return a3.m_2.a;
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new Z.d_2(1, (n3.e_2) (c, ch) -> {
            R.b_2.a(LocalRefresh.a(showMessage), (n3.e_2) (cc, cch) -> {
                PageContent.storageScreen(api, (n3.e_2) (p, t) -> a3.m_2.a, none, none, reload, none, none, null,
                        new config.LayoutSpec(3), (R.o_2) cc, 0);
                return a3.m_2.a;
            }, c, 0);
            return a3.m_2.a;
        }, true));
        await(host, () -> host.screen().contains("林晓的空间"));
        assertEquals("org-demo", new FetchAccountStateJob(api).run().orgId);
        host.click("切换组织");
        await(host, () -> host.screen().contains("星河产品组"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("拥有者") && screen.contains("管理员") && screen.contains("当前"));
        host.click("星河产品组");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("已切到「星河产品组」"), said);
        assertEquals(List.of("reload"), reloads);
        assertEquals("org-team", new FetchAccountStateJob(api).run().orgId);
    }
}

package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import composehost.ComposeHostView;
import composehost.UiNode;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest extends SignedInTest {

    @Test
    public void theWebPageLoadsTheWebOpenUrlWithTheTicketTheServerIssued() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        n3.a_2 back = () -> a3.m_2.a;
        host.setContent(new Z.d_2(1, (n3.e_2) (c, changed) -> {
            screens.BoxComposable.confirmScreen(api, "/zh/privacy", "隐私政策", back, (R.o_2) c, 0);
            return a3.m_2.a;
        }, true));
        PersonPageTest.await(host, () -> host.tree().find(n -> n.view instanceof WebView) != null);
        UiNode node = host.tree().find(n -> n.view instanceof WebView);
        assertNotNull(host.screen(), node);
        assertEquals(1, server.requests().stream().filter("POST /api/mobile/web-ticket"::equals).count());

        String url = shadowOf((WebView) node.view).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://app.example/api/mobile/web-open?t="));
        assertEquals("/zh/privacy", Uri.parse(url).getQueryParameter("to"));
        String ticket = Uri.parse(url).getQueryParameter("t");

        // the server honours that ticket (once) and sends the browser on to the page
        HttpURLConnection open = (HttpURLConnection) new URL(server.baseUrl() + "/api/mobile/web-open?t="
                + URLEncoder.encode(ticket, "UTF-8") + "&to=%2Fzh%2Fprivacy").openConnection();
        open.setInstanceFollowRedirects(false);
        assertEquals(302, open.getResponseCode());
        assertTrue(open.getHeaderField("Location"), open.getHeaderField("Location").endsWith("/web/zh/privacy"));
    }
}

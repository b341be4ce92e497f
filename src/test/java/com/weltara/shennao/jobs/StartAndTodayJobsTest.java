/*
 * Job tests that start the real program through AppDriver and drive it the way a user would. Each
 * test launches MainActivity, logs in with the seeded account, and feeds step strings to the
 * driver: "tap:label", "type:field=value" and "back". After each step it waits until the rendered
 * screen text or the driver server's request log shows the expected result. Assertions then check
 * the screen text and how many times each request was made. Uncaught exceptions from any thread
 * are collected during the test and rethrown in the teardown, after the driver has stopped.
 */
package com.weltara.shennao.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.weltara.shennao.AppDriver;
import com.weltara.shennao.MainActivity;

import composehost.UiNode;

/**
 * Job tests of the start, Today, the person page, Ask, open_transcript and the web page: each starts the program
 * (AppDriver) and acts as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndTodayJobsTest {
    /**
     * A new driver is built for each test in start and stopped in stop, so screen state and the
     * request log never carry over between tests.
     */
    private AppDriver d;
    /**
     * The handler may add a crash from a background thread while the teardown reads the list, so a
     * copy-on-write list is used.
     */
    private final List<Throwable> crashes = new CopyOnWriteArrayList<>();

    @Before
    public void start() {
        d = new AppDriver();
        // a crash fails the test instead of ending the test JVM (CrashReporter's exit)
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
    }

    @After
    public void stop() {
        // The driver is stopped before the crashes are checked; if the order were reversed, a
        // thrown AssertionError would skip the stop.
        d.stop();
        // The throw leaves the loop on its first pass, so only the first crash is reported, with
        // it as the cause; any later crashes are not shown.
        for (Throwable e : crashes) {
            throw new AssertionError("the program crashed", e);
        }
    }

    /** Runs the program until the screen passes the check (at most 15 s); returns the screen. */
    private String until(Predicate<String> done) {
        // Polls the driver for up to 15 000 ms and returns the screen text that passed the check,
        // so callers can assert on that same snapshot.
        return d.untilScreen(done, 15_000);
    }

    private String untilShows(String text) {
        // This is a plain substring match, so callers that need one exact node pass the quoted
        // form, for example Text "登录".
        return until(s -> s.contains(text));
    }

    private void untilRequest(String request) {
        // Request entries are strings such as "POST /api/mobile/commitments/c-101", and contains
        // needs an exact match of the whole entry.
        d.until(() -> d.server.requests().contains(request), 15_000);
    }

    private long count(String request) {
        return d.requests(request);
    }

    /** Logs in with the seeded account from the login screen and waits for the main screens. */
    private String login() {
        // Waiting for the login button first keeps d.login from typing before the login screen has
        // been composed.
        untilShows("Text \"登录\"");
        return d.login("demo@shennao.test", "shennao-demo", 15_000);
    }

    @Test
    public void theStartShowsTheLoginAndTheSeededAccountSeesItsToday() {
        // The screen is read straight after launch with no wait, so the login fields must already
        // be present on the first frame.
        String screen = d.launch().screen();
        assertTrue(screen, screen.contains("TextField [邮箱]"));
        assertTrue(screen, screen.contains("TextField [密码]"));
        // The absence of NavigationBarItem shows that the tab bar stays hidden until the user logs
        // in.
        assertFalse(screen, screen.contains("NavigationBarItem"));

        // a wrong password: the server's message, still the login
        d.step("type:邮箱= demo@shennao.test ");
        // Only the password is typed again before the second attempt, so that attempt succeeding
        // shows the email with surrounding spaces still logs in.
        d.step("type:密码=wrong");
        d.step("tap:登录");
        screen = untilShows("邮箱或密码不对");
        assertTrue(screen, screen.contains("Text \"登录\""));
        // A failed login leaves exactly one login request and does not retry on its own.
        assertEquals(1, count("POST /api/mobile/login"));

        d.step("type:密码=shennao-demo");
        d.step("tap:登录");
        // The "1" is the count of due commitments shown for the seeded account.
        screen = untilShows("到期的承诺 1");
        assertTrue(d.server.requests().toString(), d.server.requests().contains("GET /api/mobile/today"));
        for (String seeded : new String[] {"周三前出两版首页稿", "新首页上线后首屏跳出率下降", "陈雨更看重老用户的使用习惯",
                "装修沟通", "Text \"今天\"", "Text \"记录\"", "Text \"问\"", "Text \"我\""}) {
            assertTrue(seeded + "\n" + screen, screen.contains(seeded));
        }
        // another org's data stays out
        assertFalse(screen, screen.contains("周四前修完支付回调的重复扣款问题"));
    }

    @Test
    public void todayTakesAKeptCommitmentAPredictionVerdictAndFeedbackOnAJudgment() {
        d.launch();
        login();
        untilShows("到期的承诺");
        d.step("tap:兑现了");
        untilRequest("POST /api/mobile/commitments/c-101");
        String screen = untilShows("已记：兑现了");
        // Once a commitment is marked kept, its other choice is no longer offered.
        assertFalse(screen, screen.contains("Text \"取消了\""));

        d.step("tap:应验");
        untilRequest("POST /api/mobile/predictions/pr-101");
        screen = untilShows("已记：应验");
        assertFalse(screen, screen.contains("Text \"落空\""));

        // the 新判断 card: the judgment, why it says so, then a verdict
        screen = untilShows("陈雨更看重老用户的使用习惯");
        assertTrue(screen, screen.contains("看它凭什么这么说"));
        d.step("tap:看它凭什么这么说");
        screen = untilShows("「老用户改动太大会找不到入口」");
        assertTrue(screen, screen.contains("说得对") && screen.contains("说得不对") && screen.contains("去那场会"));
        d.step("tap:说得不对");
        untilRequest("POST /api/mobile/insights/i-101/feedback");
        screen = untilShows("你说：说得不对");
        // Each answer is posted exactly once, even though the test waited on both the request and
        // the label.
        assertEquals(1, count("POST /api/mobile/insights/i-101/feedback"));
        assertFalse(screen, screen.contains("没记上"));
        assertEquals(1, count("POST /api/mobile/commitments/c-101"));
        assertEquals(1, count("POST /api/mobile/predictions/pr-101"));

        // pull to refresh: what the stand-in took is no longer due
        d.step("tap:下拉刷新");
        // Today counts as reloaded when its tab title shows and no "已记：" confirmation is left; the
        // three items answered above must then be gone.
        screen = until(s -> s.contains("Text \"今天\"") && !s.contains("已记："));
        assertFalse(screen, screen.contains("周三前出两版首页稿"));
        assertFalse(screen, screen.contains("新首页上线后首屏跳出率下降"));
        assertFalse(screen, screen.contains("陈雨更看重老用户的使用习惯"));
    }

    @Test
    public void thePersonPageFromTodayShowsThatPersonsNumbers() {
        d.launch();
        login();
        untilShows("到期的承诺");
        d.step("tap:看这个人");
        String screen = untilShows("设计师");
        // Opening the person page fetches that person once; the assertions that follow check the
        // kept, broken and open counts for p-chen.
        assertEquals(1, count("GET /api/mobile/people/p-chen"));
        assertTrue(screen, screen.contains("陈雨"));
        assertTrue(screen, screen.contains("兑现 3"));
        assertTrue(screen, screen.contains("没兑现 2"));
        assertTrue(screen, screen.contains("还欠着 1"));
        assertTrue(screen, screen.contains("周三前出两版首页稿"));
        assertTrue(screen, screen.contains("陈雨更看重老用户的使用习惯"));
        // an open commitment opens its meeting; back returns to the person
        d.step("tap:周三前出两版首页稿");
        untilShows("在网页版看逐句转写");
        d.step("back");
        untilShows("设计师");
    }

    @Test
    public void askSearchesAndItsHitOpensTheMeetingAndAnAnswerStreamsIn() {
        d.launch();
        login();
        untilShows("到期的承诺");
        d.step("tap:问");
        untilShows("改用关键词搜");
        d.step("tap:改用关键词搜");
        d.step("type:搜关键词=首页");
        untilShows("首页改版对齐");
        // The match is by prefix because the search request carries its query after the path.
        assertEquals(1, d.server.requests().stream().filter(r -> r.startsWith("GET /api/mobile/search")).count());
        d.step("tap:首页改版对齐");
        String screen = untilShows("在网页版看逐句转写");
        assertTrue(screen, screen.contains("保留旧版导航"));

        d.step("back");
        untilShows("问点什么");
        d.step("type:问点什么=首页");
        d.step("tap:问");
        // The answer counts as arrived once its heading shows; the quoted line from the meeting
        // must show in the same screen.
        screen = untilShows("关于「首页」，会上是这么说的");
        assertTrue(screen, screen.contains("那我周三前出两版首页稿"));
        assertEquals(1, count("POST /api/mobile/ask"));
    }

    @Test
    public void openTranscriptOpensThatMeetingAfterLogin() {
        // The open_transcript extra is given at launch, and the meeting opens only after the login
        // that follows.
        d.launch(new Intent(d.app, MainActivity.class).putExtra("open_transcript", "t-101"));
        login();
        String screen = untilShows("在网页版看逐句转写");
        assertTrue(screen, screen.contains("首页改版对齐"));
        assertTrue(d.server.requests().toString(), d.server.requests().contains("GET /api/mobile/transcript/t-101"));
    }

    @Test
    public void theMeetingsWebLinkLoadsTheWebOpenUrlWithTheIssuedTicket() throws Exception {
        d.launch();
        login();
        untilShows("到期的承诺");
        d.step("tap:去那场会");
        untilShows("在网页版看逐句转写");
        d.step("tap:在网页版看逐句转写 ↗");
        // The WebView may only appear after the ticket request returns, so the test waits until a
        // URL has been loaded.
        until(s -> loadedUrl() != null);
        assertEquals(1, count("POST /api/mobile/web-ticket"));
        String url = loadedUrl();
        assertNotNull(url);
        assertTrue(url, url.startsWith("https://app.example/api/mobile/web-open?t="));
        assertEquals("/zh/transcript/t-101", Uri.parse(url).getQueryParameter("to"));
        String ticket = Uri.parse(url).getQueryParameter("t");
        assertFalse(url, ticket.isEmpty());

        // the stand-in honours that ticket and sends the browser on to the page
        HttpURLConnection open = (HttpURLConnection) new URL(d.server.baseUrl() + "/api/mobile/web-open?t="
                + URLEncoder.encode(ticket, StandardCharsets.UTF_8) + "&to=%2Fzh%2Ftranscript%2Ft-101").openConnection();
        // Redirects are turned off so that the 302 status and its Location header can be read
        // directly.
        open.setInstanceFollowRedirects(false);
        assertEquals(302, open.getResponseCode());
        assertTrue(open.getHeaderField("Location"), open.getHeaderField("Location").endsWith("/web/zh/transcript/t-101"));

        // Me's 隐私政策 opens its page the same way, with a ticket of its own
        d.step("tap:我");
        untilShows("隐私政策");
        d.step("tap:隐私政策");
        until(s -> loadedUrl() != null && loadedUrl().contains("to=%2Fzh%2Fprivacy"));
        // The privacy page asks for its own ticket, bringing the ticket count to 2, and its URL
        // must not contain the first ticket.
        assertEquals(2, count("POST /api/mobile/web-ticket"));
        assertFalse(loadedUrl(), loadedUrl().contains(URLEncoder.encode(ticket, StandardCharsets.UTF_8)));
    }

    /** The URL the page's WebView loaded last, or null while there is none. */
    private String loadedUrl() {
        // Takes the first node in the host tree whose view is a WebView and reads the last URL
        // recorded by its shadow.
        UiNode node = d.host().tree().find(n -> n.view instanceof WebView);
        return node == null ? null : shadowOf((WebView) node.view).getLastLoadedUrl();
    }
}

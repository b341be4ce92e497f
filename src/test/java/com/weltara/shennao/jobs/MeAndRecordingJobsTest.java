/*
 * Runs the whole app through AppDriver the way a user does and checks the Me screen and the
 * background jobs: switching organisation, keeping the appearance across a restart, reporting a
 * problem, signing out, creating and stopping API keys, a recording by hand, always-on listening,
 * the listening schedule and importing from a recorder card. Each test gets a new driver with the
 * main activity launched, and most begin by logging in, because the login screen comes first. The
 * driver is stopped after each test, and the theme and RecordingService's static listening and
 * recording flags are reset, because static state carries from one test to the next.
 */
package com.weltara.shennao.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.work.WorkManager;

import app.listen.ListenPhase;
import app.listen.RecordingStore;
import app.ui.Appearance;
import app.ui.SessionManager;
import app.ui.ThemeDefaults;
import com.weltara.shennao.record.RecordingService;
import com.weltara.shennao.AppDriver;
import composehost.Ui;
import composehost.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MeAndRecordingJobsTest {
    private AppDriver driver;

    @Before
    public void start() {
        driver = new AppDriver().launch();
    }

    @After
    public void stop() {
        driver.stop();
        // The theme and RecordingService flags are static, so a value set in one test would
        // otherwise still hold in the next.
        ThemeDefaults.theme.setValue(Appearance.SYSTEM);
        RecordingService.listenPhase = ListenPhase.OFF;
        RecordingService.recording = false;
    }

    /** Runs the app until the screen shows what done asks for, at most ms. */
    private String until(Predicate<String> done, long ms) {
        return driver.untilScreen(done, ms);
    }

    /**
     * Waits up to 10 seconds for the text to appear anywhere on the screen.
     */
    private String until(String text) {
        return until(s -> s.contains(text), 10_000);
    }

    private void login() {
        login("demo@shennao.test", "shennao-demo");
    }

    private void login(String email, String password) {
        driver.login(email, password, 10_000);
    }

    @Test
    public void meSwitchesOrganisationKeepsTheAppearanceReportsAProblemAndClearsTheData() {
        login();
        driver.step("tap:我");
        until("林晓的空间");
        // switch organisation: the calls after it carry the new organisation, which the server answers for
        driver.step("tap:切换组织");
        until("星河产品组");
        driver.step("tap:星河产品组");
        // The snackbar confirms the switch before later requests rely on the new organisation.
        until("Snackbar \"已切到「星河产品组」\"");
        // the app's own calls now carry X-Org-Id org-team: the Records list is the team's
        driver.step("tap:记录");
        String records = until(s -> s.contains("v2.3 上线评审"), 10_000);
        // The personal organisation's meeting must be gone, not only the team's item added.
        assertFalse(records, records.contains("首页改版对齐"));
        driver.step("tap:我");

        // the appearance survives a restart: the start reads the stored key back into the theme state
        driver.step("tap:深色");
        // Tapping the dark chip stores its key in the shennao-ui preferences at once.
        assertEquals(Appearance.DARK.key, driver.app.getSharedPreferences("shennao-ui", 0).getString("appearance", null));
        // The activity is destroyed and the in-memory theme reset to SYSTEM, so reading DARK after
        // the relaunch can only come from the stored preference.
        driver.controller.pause().stop().destroy();
        ThemeDefaults.theme.setValue(Appearance.SYSTEM);
        driver.launch();
        assertEquals(Appearance.DARK, ThemeDefaults.theme.getValue());
        driver.step("tap:我");
        // The chip for the dark option must be selected and clickable, with its label text on the
        // following line.
        until(s -> s.matches("(?s).*Chip = true \\(click\\)\n\\s*Text \"深色\".*"), 10_000);

        // report a problem: the report goes to the share chooser
        while (shadowOf(driver.app).getNextStartedActivity() != null) {
            // the launches before
        }
        driver.step("tap:反馈问题");
        Intent chooser = null;
        // The chooser is started asynchronously, so this checks again after each 50 ms settle, at
        // most 100 times.
        for (int i = 0; i < 100 && chooser == null; i++) {
            driver.settle(50);
            chooser = shadowOf(driver.app).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String report = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The report carries the masked email and the organisation switched to earlier.
        assertTrue(report, report.contains("emailMasked=d***@shennao.test, orgId=org-team"));

        // clear the data: the login shows again
        driver.step("tap:退出登录");
        driver.step("tap:退出");
        String screen = until("TextField [邮箱]");
        assertFalse(screen, screen.contains("NavigationBarItem"));
        // After signing out the API client must hold no credentials.
        assertNull(SessionManager.INSTANCE.getApiClient(driver.app).currentCredentials());
    }

    /**
     * The limit of -1 keeps trailing empty pieces, so the number of pieces minus one is the number
     * of occurrences; for example "a x b x" split on "x" gives three pieces, so 2. quote makes the
     * part match literally.
     */
    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void connectAiCreatesAKeyShownOnceCopiesItAndStopsAKey() {
        login();
        driver.step("tap:我");
        driver.step("tap:接入 AI");
        until("新建一把 key");
        driver.step("tap:新建一把 key");
        driver.step("type:这把 key 给谁用=Cursor");
        driver.step("tap:建一把");
        until("「Cursor」建好了");
        driver.step("tap:复制 key");
        String secret = C0.j_2.lastCopied().toString();
        // The copied key must start with sk-sn- and be shown on screen as a Text.
        assertTrue(secret, secret.startsWith("sk-sn-") && driver.screen().contains("Text \"" + secret + "\""));
        driver.step("tap:我存好了");
        // After confirming that the key is stored, the screen leaves the created state and no
        // longer shows the key anywhere, only its name.
        String screen = until(s -> !s.contains("建好了"), 5_000);
        assertFalse(screen, screen.contains(secret));
        assertTrue(screen, screen.contains("Text \"Cursor\""));
        assertTrue(driver.server.requests().toString(), driver.server.requests().contains("POST /api/mobile/api-keys"));

        // Counts the stopped labels already on screen, so the wait below detects exactly one more.
        int stopped = count(screen, "Text \"已停\"");
        driver.step("tap:停掉");
        until(s -> count(s, "Text \"已停\"") == stopped + 1, 5_000);
        assertTrue(driver.server.requests().toString(),
                driver.server.requests().stream().anyMatch(r -> r.matches("(POST|DELETE) /api/mobile/api-keys/k-\\d+.*")));
    }

    @Test
    public void aRecordingByHandUploadsAndEndsOnTheServer() throws Exception {
        // Uses the other demo account, whose screen offers the record button.
        login("other@shennao.test", "other-demo");
        driver.step("tap:录一场");
        until("按下之前，念一句");
        driver.step("type:这场叫什么（可不填）=读书会二");
        // Gives the simulated microphone 5 seconds of sound to hear.
        driver.step("mic:5");
        driver.step("tap:录音");
        until("正在录 · ");
        // Waits until the service has recorded at least 5000 ms before stopping, so the session
        // lasts at least 5 seconds.
        until(s -> RecordingService.Companion.elapsed() >= 5_000, 20_000);
        driver.step("tap:停止");
        Predicate<String> finished = r -> r.matches("POST /api/mobile/sessions/[^/]+/finish");
        String screen = until(s -> driver.server.requests().stream().anyMatch(finished) && s.contains("已经送到深脑了"), 20_000);
        assertFalse(screen, screen.contains("正在录 · "));
        // "POST /api/mobile/sessions/ID/finish" split on "/" gives "POST ", "api", "mobile",
        // "sessions", ID and "finish", so index 4 is the session id.
        String id = driver.server.requests().stream().filter(finished).findFirst().get().split("/")[4];
        assertTrue(driver.server.requests().toString(), driver.server.requests().contains("POST /api/mobile/sessions/" + id + "/segments"));
        JSONObject session = driver.server.session(id);
        assertEquals("PROCESSING", session.getString("stage"));
        // The server records the duration the app sent, which must cover the 5 seconds heard.
        assertTrue(session.toString(), session.getLong("durationSec") >= 5);
    }

    /** Flips the switch of the row that starts with label. */
    private void toggle(String label) {
        // Finds a node whose text starts with the label and that has a Switch child; the switch's
        // handler either takes no argument or takes the new value, which is the opposite of the
        // current one.
        UiNode row = driver.host().tree().find(n -> n.allText().startsWith(label)
                && n.children.stream().anyMatch(c -> "Switch".equals(c.kind())));
        assertTrue(driver.screen(), row != null);
        UiNode flip = row.children.stream().filter(c -> "Switch".equals(c.kind())).findFirst().get();
        Object handler = flip.clickHandler();
        if (handler instanceof kotlin.jvm.functions.Function0) {
            Ui.call(handler);
        } else {
            Ui.call(handler, !Boolean.TRUE.equals(flip.value));
        }
        driver.settle(300);
    }

    @Test
    public void alwaysOnListeningStartsAndStopsByTheToggleAndByTheNudgeIntent() throws Exception {
        login();
        driver.step("tap:我");
        until("全时聆听");
        toggle("全时聆听");
        // The phase must leave OFF and the switch must be drawn on.
        until(s -> RecordingService.listenPhase != ListenPhase.OFF && s.contains("Switch = true"), 10_000);
        // speech starts a recording (the banner above Today); 8 s of quiet end it, it uploads, listening goes on
        driver.step("mic:3");
        driver.step("tap:今天");
        until(s -> RecordingService.recording && s.contains("正在录音"), 10_000);
        Predicate<String> finished = r -> r.matches("POST /api/mobile/sessions/[^/]+/finish");
        // Waits up to 30 seconds for the recording to end on its own, its finish request to reach
        // the server and the banner to go away.
        until(s -> !RecordingService.recording && driver.server.requests().stream().anyMatch(finished)
                && !s.contains("正在录音"), 30_000);
        // After the recording, listening keeps going in the active phase instead of turning off.
        assertEquals(ListenPhase.IN_ACTIVE, RecordingService.listenPhase);
        String id = driver.server.requests().stream().filter(finished).findFirst().get().split("/")[4];
        assertTrue(driver.server.requests().toString(), driver.server.requests().contains("POST /api/mobile/sessions/" + id + "/segments"));
        assertEquals("PROCESSING", driver.server.session(id).getString("stage"));
        driver.step("tap:我");
        toggle("全时聆听");
        until(s -> RecordingService.listenPhase == ListenPhase.OFF && s.contains("Switch = false"), 10_000);

        // Delivers an intent with listen_action=start to the running activity, as a notification
        // tap would.
        driver.step("intent:listen_action=start");
        until(s -> RecordingService.listenPhase != ListenPhase.OFF && s.contains("Switch = true"), 10_000);
        driver.step("intent:listen_action=stop");
        until(s -> RecordingService.listenPhase == ListenPhase.OFF && s.contains("Switch = false"), 10_000);
    }

    /**
     * Splits the minute of day into hours and minutes for the picker fields, then waits for the
     * zero-padded time; for example 605 gives 10 and 5 and waits for 10:05.
     */
    private void setTime(String which, int minuteOfDay) {
        driver.step("tap:" + which);
        driver.step("type:时=" + minuteOfDay / 60);
        driver.step("type:分=" + minuteOfDay % 60);
        driver.step("tap:就这个");
        until(String.format("%02d:%02d", minuteOfDay / 60, minuteOfDay % 60));
    }

    @Test
    public void theListeningScheduleIsSavedAndItsNudgeStartsListening() {
        login();
        driver.step("tap:我");
        driver.step("tap:定时聆听");
        until("结束时间");
        driver.step("tap:六");
        driver.step("tap:日");
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // a window that starts in two minutes, or at midnight when the day has no room left for one
        int start = minute + 2 < 1438 ? minute + 2 : 0;
        int end = start + 2;
        setTime("开始时间", start);
        setTime("结束时间", end);
        // After the two taps no day chip is unselected, so every day of the week is chosen.
        assertFalse(driver.screen(), driver.screen().contains("Chip = false"));
        driver.step("tap:保存");
        String screen = until("定好了：");
        assertTrue(screen, screen.contains("全时聆听"));
        SharedPreferences saved = driver.app.getSharedPreferences("shennao-listen-schedule", 0);
        assertTrue(saved.getBoolean("enabled", false));
        // The days are java.util.Calendar day numbers, where Monday is 2 and Sunday is 1.
        assertEquals("2,3,4,5,6,7,1", saved.getString("days", null)); // Monday first, as the chips
        assertEquals(start, saved.getInt("start", 0));
        assertEquals(end, saved.getInt("end", 0));

        // the nudge comes at the start, opens the app with listen_action=start, and listening starts
        WorkManager work = WorkManager.getInstance(driver.app);
        // Exactly one unique work, named after the schedule, is queued.
        assertEquals(Set.of("shennao-listen-schedule"), work.pendingWork());
        // Runs the work due one minute after the start, counted forward from now and wrapping at
        // 1440; for example at minute 1437 with start 0 it is (0 - 1437 + 1440) % 1440 + 1 = 4
        // minutes ahead.
        work.runDueWork(System.currentTimeMillis() + ((start - minute + 1440) % 1440 + 1) * 60_000L);
        NotificationManager notifications = driver.app.getSystemService(NotificationManager.class);
        Notification nudge = shadowOf(notifications).getAllNotifications().stream()
                .filter(n -> n.contentIntent != null && shadowOf(n.contentIntent).getSavedIntent().hasExtra("listen_action"))
                .findFirst().orElseThrow();
        Intent open = shadowOf(nudge.contentIntent).getSavedIntent();
        assertEquals("start", open.getStringExtra("listen_action"));
        // The work is still queued after it runs, so the nudge comes again at the next window.
        assertEquals(Set.of("shennao-listen-schedule"), work.pendingWork());
        // Hands the notification's intent to the activity as a tap would, which must start
        // listening.
        driver.controller.newIntent(open);
        until(s -> RecordingService.listenPhase != ListenPhase.OFF, 10_000);
    }

    @Test
    public void aCardInRangeIsFoundConnectedAndItsFileImported() {
        login();
        // Puts a card in range with one 120-byte file, advertising at -55 dBm, which the driver
        // repeats every half second while it runs.
        driver.step("card:on");
        driver.step("tap:我");
        driver.step("tap:灵魂卡");
        driver.step("tap:查找灵魂卡");
        until(s -> s.contains("CB08-B3C4") && s.contains("信号 -55 dBm"), 15_000);
        driver.step("tap:连接");
        // Waits for the done text and for the imported session's finish request to reach the
        // server.
        String screen = until(s -> s.contains("导好了") && driver.server.requests().stream()
                .anyMatch(r -> r.matches("POST /api/mobile/sessions/[^/]+/finish")), 30_000);
        assertTrue(screen, screen.contains("已导入「REC0001.OPUS」") && screen.contains("绑在这个账号上"));
        assertTrue(driver.server.requests().toString(), driver.server.requests().contains("POST /api/mobile/cards/bind"));
        RecordingStore store = new RecordingStore(new File(driver.app.getFilesDir(), "recordings"));
        List<String> ids = store.listSessionIds();
        // Exactly one session is stored, with scene card, and it is marked finished.
        assertEquals(1, ids.size());
        assertEquals("card", store.readMeta(ids.get(0)).getScene());
        assertTrue(store.readMeta(ids.get(0)).getFinished());
    }
}

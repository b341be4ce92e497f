package com.weltara.shennao.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.listen.RecordingStore;
import app.listen.Segment;
import app.listen.SegmentState;
import app.listen.SessionMeta;
import app.ui.SessionManager;
import com.weltara.shennao.AppDriver;

/**
 * The jobs of the Records tab, the meeting page, naming speakers, the orphan recovery and sharing audio into the
 * app, each run from the start through MainActivity as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordsAndMeetingJobsTest {
    private AppDriver driver;
    private RecordingStore store;

    @Before
    public void start() {
        // Not launched here, so a test can seed the store or the content provider before the app
        // starts.
        driver = new AppDriver();
        store = new RecordingStore(new File(driver.app.getFilesDir(), "recordings"));
    }

    @After
    public void stop() {
        driver.stop();
    }

    /** Runs the program until done holds (at most 20 s). */
    private void until(BooleanSupplier done) {
        driver.until(done, 20_000);
    }

    private boolean shows(String text) {
        // Matches the text in quotes, so it must be a whole text on screen, not part of a longer
        // one.
        return driver.screen().contains("\"" + text + "\"");
    }

    /** The session's segments, all uploaded (and at least one). */
    private boolean uploaded(String id) {
        List<Segment> segments = store.listSegments(id);
        // An empty segment list does not count as uploaded.
        return !segments.isEmpty() && segments.stream().allMatch(s -> s.state == SegmentState.UPLOADED);
    }

    private long count(String request) {
        return driver.requests(request);
    }

    private void tap(String text) {
        driver.step("tap:" + text);
    }

    /** Starts the app and logs in with the seeded account: Today and the tab bar show. */
    private void launchAndLogIn() throws InterruptedException {
        driver.launch();
        driver.login("demo@shennao.test", "shennao-demo", 20_000);
        // Both texts showing means Today has loaded and the tab bar is up.
        until(() -> shows("等你认人 1") && shows("记录"));
    }

    /** Job: Records. A source chip keeps only that source's sessions, a local recording is deleted after the confirmation, a session opens its meeting. */
    @Test
    public void recordsFilterBySourceDeleteALocalRecordingAndOpenAMeeting() throws Exception {
        String local = store.createSession(new SessionMeta("c-phone", "手机上没传的", System.currentTimeMillis(), true,
                "phone", "org-demo", "demo@shennao.test", 88));
        launchAndLogIn();
        tap("记录");
        until(() -> shows("首页改版对齐") && shows("装修沟通") && shows("手机上没传的"));
        assertTrue(driver.screen(), shows("还在手机上") && shows("已经送到深脑"));

        tap("分享来的");
        until(() -> !shows("首页改版对齐"));
        // the chips pick among the sessions the server has; the recordings still on the phone stay listed
        assertTrue(driver.screen(), shows("装修沟通") && shows("手机上没传的"));
        tap("手机");
        until(() -> !shows("装修沟通"));
        assertTrue(driver.screen(), shows("首页改版对齐"));
        tap("全部");
        until(() -> shows("装修沟通") && shows("首页改版对齐"));

        tap("删掉这条");
        until(() -> shows("删掉这条录音？"));
        assertTrue(store.listSessionIds().contains(local));
        tap("删掉");
        until(() -> !shows("手机上没传的"));
        assertFalse(store.listSessionIds().contains(local));

        tap("首页改版对齐");
        until(() -> shows("判断 1") && shows("原话 4"));
        // Opening the meeting loads its transcript exactly once.
        assertEquals(1, count("GET /api/mobile/transcript/t-101"));
    }

    /**
     * Job: the meeting page. An unanalysed meeting offers the analysis and shows it once asked; its hot words reach
     * the server; an analysed meeting shows its analysis and 分享 opens the chooser 分享给 with the share link.
     */
    @Test
    public void meetingAnalysisHotWordsAndShare() throws Exception {
        launchAndLogIn();
        tap("记录");
        until(() -> shows("装修沟通"));
        tap("装修沟通");
        until(() -> shows("还是分析这条（消耗积分）"));
        assertTrue(driver.screen(), shows("只有两个人、时长很短，没有自动分析"));
        tap("还是分析这条（消耗积分）");
        until(() -> shows("排上了，分析在跑") && shows("为什么选这几个方法：手动要求分析（消耗 30 积分）"));
        // Exactly one analysis request, and the offer disappears once asked.
        assertEquals(1, count("POST /api/mobile/transcript/t-102/analyze"));
        assertFalse(driver.screen(), shows("还是分析这条（消耗积分）"));

        // Words are separated by 、 or a comma, with spaces dropped: this input gives three words.
        driver.step("type:热词（用、或逗号隔开）=水电、封槽, 插座");
        tap("存热词");
        until(() -> shows("存着的热词：水电、封槽、插座"));
        assertEquals(List.of("水电", "封槽", "插座"), driver.server.hotWords("s-102"));

        driver.step("back");
        until(() -> shows("首页改版对齐"));
        tap("首页改版对齐");
        until(() -> shows("保留旧版导航；陈雨周三前出两版首页稿，林晓周末前定配色。") && shows("深脑读出来的"));
        assertFalse(driver.screen(), shows("还是分析这条（消耗积分）"));
        // An analysed meeting never asks for analysis again.
        assertEquals(0, count("POST /api/mobile/transcript/t-101/analyze"));

        tap("分享");
        until(() -> count("POST /api/mobile/transcript/t-101/share") == 1);
        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            driver.settle(50);
            chooser = shadowOf(driver.app).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享给", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is the title, a newline, then the server's /s/ link.
        assertTrue(text, text.startsWith("首页改版对齐\n" + driver.server.baseUrl() + "/s/"));
    }

    /** Job: naming speakers. The meeting's unknown-speaker notice opens Speakers; naming posts the rename, the done panel shows, the meeting shows the name. */
    @Test
    public void namingAnUnknownSpeakerFromTheMeeting() throws Exception {
        launchAndLogIn();
        tap("记录");
        until(() -> shows("装修沟通"));
        tap("装修沟通");
        until(() -> shows("原话 3"));
        tap("原话 3");
        until(() -> shows("有 1 个说话人还不知道是谁"));
        tap("有 1 个说话人还不知道是谁");
        until(() -> shows("是谁？"));
        // The way back is offered only after someone is named.
        assertTrue(driver.screen(), shows("说话人 2 · 0:06") && !shows("回到这场会"));
        assertEquals(1, count("GET /api/mobile/transcript/t-102/speakers"));

        driver.step("type:不在上面？写名字=王工");
        tap("就是这个人");
        until(() -> shows("认完了") && shows("回到这场会") && shows("认好了：王工"));
        assertEquals(1, count("POST /api/mobile/transcript/t-102/speakers"));

        tap("回到这场会");
        until(() -> shows("原话 3"));
        tap("原话 3");
        // The name follows " · " at the end of a text, so the quoted-text check cannot match it.
        until(() -> driver.screen().contains(" · 王工\""));
        assertFalse(driver.screen(), shows("有 1 个说话人还不知道是谁"));
    }

    /** Job: orphan recovery. A recording a crash left open is sealed at the next start, Records shows the notice, and it uploads. */
    @Test
    public void aRecordingLeftOpenByACrashIsSealedAndUploadedAtTheNextStart() throws Exception {
        launchAndLogIn();
        // the process dies while recording: the segment stays .pcm and the session unfinished
        driver.controller.pause().stop().destroy();
        SessionManager.instance = null;
        String id = store.createSession(new SessionMeta("dead-1", "断电那场", System.currentTimeMillis() - 600_000L, false,
                "phone", "org-demo", "demo@shennao.test", 88));
        try (FileOutputStream out = new FileOutputStream(store.segmentFile(id, new Segment(0, 0L, 60_000L)))) {
            // 64 000 bytes of raw audio written into a segment that was never sealed.
            out.write(new byte[2_000 * 32]);
        }

        driver.launch();
        until(() -> shows("记录"));
        tap("记录");
        until(() -> driver.screen().contains("上次的录音意外中断了，") && shows("断电那场"));
        assertTrue(driver.screen(), driver.screen().contains("已经把它收好，正在上传。"));

        until(() -> uploaded(id));
        // After sealing, the end is 2 048 ms, not the 60 000 ms the segment was created with.
        assertEquals(List.of(2_048L), store.listSegments(id).stream().map(s -> s.endMs).toList());
        SessionMeta meta = store.readMeta(id);
        assertTrue(meta.getFinished());
        JSONObject onServer = driver.server.session(meta.getServerSessionId());
        assertEquals("断电那场", onServer.getString("title"));
        assertEquals(1, count("POST /api/mobile/sessions/" + meta.getServerSessionId() + "/segments"));
    }

    /** The sharing app's files: .m4a is audio, and each file's display name is its last path segment. */
    public static final class SharedFiles extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return uri.getPath().endsWith(".m4a") ? "audio/mp4" : "text/plain";
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            // The display name is the decoded last path segment, 工地录音.m4a, which becomes the
            // session title.
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are never made; these only satisfy ContentProvider.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Job: sharing audio into the app. The shared file becomes a local session of scene share that uploads; Records lists it. */
    @Test
    public void sharedAudioBecomesASessionThatUploadsAndRecordsListsIt() throws Exception {
        Uri memo = Uri.parse("content://jobs.shared.files/工地录音.m4a");
        // The authority is registered before launch so the shared URI resolves.
        Robolectric.buildContentProvider(SharedFiles.class).create("jobs.shared.files");
        shadowOf(driver.app.getContentResolver()).registerInputStream(memo,
                new ByteArrayInputStream(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'}));
        launchAndLogIn();

        driver.controller.newIntent(new Intent(Intent.ACTION_SEND).setType("audio/mp4").putExtra(Intent.EXTRA_STREAM, memo));
        // the segment is marked uploaded before the session's finish goes out: wait for both
        until(() -> store.listSessionIds().size() == 1 && uploaded(store.listSessionIds().get(0))
                && driver.server.requests().stream().anyMatch(r -> r.endsWith("/finish")));
        String id = store.listSessionIds().get(0);
        SessionMeta meta = store.readMeta(id);
        assertEquals("share", meta.getScene());
        assertEquals("工地录音.m4a", meta.title);
        assertTrue(meta.getFinished());
        assertEquals(1, store.listSegments(id).size());
        JSONObject onServer = driver.server.session(meta.getServerSessionId());
        assertEquals("share", onServer.getString("source"));
        // The session is finished on the server exactly once.
        assertEquals(1, count("POST /api/mobile/sessions/" + meta.getServerSessionId() + "/finish"));

        tap("记录");
        until(() -> shows("工地录音.m4a"));
        tap("分享来的");
        until(() -> !shows("首页改版对齐"));
        // Under the shared filter, the imported audio is listed next to the server's shared
        // session.
        assertTrue(driver.screen(), shows("工地录音.m4a") && shows("装修沟通"));
    }
}

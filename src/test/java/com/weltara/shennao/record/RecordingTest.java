/*
 * Tests for the recording pipeline below the UI: RecordingService rolling over and sealing
 * segments, orphan recovery, the WorkManager upload job, ShareTask importing shared audio, and
 * packaging the problem report. The class extends BackendTest, whose api and server fields it uses
 * to log in and to read sessions back from the server. Every test works on a RecordingStore over
 * files/recordings. A Microphone is installed before each test and cleared after it. The until
 * helper pumps the main looper between short sleeps, so posted work and background threads both
 * make progress while a condition is awaited.
 */
package com.weltara.shennao.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.work.WorkManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.listen.ListenSupport;
import app.listen.RecordingStore;
import app.listen.Segment;
import app.listen.SegmentState;
import app.listen.SessionMeta;
import app.share.ShareTask;
import app.ui.PackageTaskKt;
import app.ui.BackendTest;
import mic.Microphone;

@RunWith(RobolectricTestRunner.class)
public class RecordingTest extends BackendTest {
    private Application app;
    private RecordingStore store;

    @Before
    public void installMicrophone() {
        app = RuntimeEnvironment.getApplication();
        // This is the same directory the app's code is checked against, so sessions created here
        // are the ones the service, the recovery and the upload see.
        store = new RecordingStore(new File(app.getFilesDir(), "recordings"));
        Microphone.install();
    }

    @After
    public void clearMicrophone() {
        Microphone.clear();
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        // Runs at most 1 500 rounds, each idling the main looper and then sleeping 20 ms, which
        // gives about 30 s of sleep before the assertion fails.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The failure message dumps RecordingService's static status fields, so a timeout shows
        // where the service stopped.
        assertTrue("timed out " + RecordingService.recording + " " + RecordingService.Companion.elapsed() + " " + RecordingService.micError + " " + RecordingService.uploadProblem + " " + RecordingService.state, done.getAsBoolean());
    }

    private void login() {
        api.login("demo@shennao.test", "shennao-demo");
    }

    @Test
    public void aRecordingByHandRollsOverEveryMinuteSealsAndUploads() throws Exception {
        login();
        // The test then waits until the service's elapsed time reaches 130 000 ms before it stops
        // the recording.
        Microphone.hear(130_000);
        ServiceController<RecordingService> service = Robolectric.buildService(RecordingService.class,
                new Intent(RecordingService.ACTION_START).putExtra("title", "周会")).create().startCommand(0, 1);
        until(() -> RecordingService.Companion.elapsed() >= 130_000);
        assertTrue(RecordingService.recording);
        // live captions: the server captions each full second of the audio it was sent
        until(() -> "live".equals(RecordingService.captionState) && !RecordingService.captions.isEmpty());
        assertTrue(RecordingService.captions.get(0).matches("第\\d+秒 音量12000"));
        service.withIntent(new Intent(RecordingService.ACTION_STOP)).startCommand(0, 2);
        // The recording is done when the service is neither stopping nor recording and some
        // session in the store has been delivered.
        until(() -> !RecordingService.stopping && !RecordingService.recording && store.listSessionIds().stream().anyMatch(store::delivered));

        String id = store.listSessionIds().get(0);
        SessionMeta meta = store.readMeta(id);
        assertTrue(meta.getFinished());
        assertEquals("周会", meta.title);
        assertEquals("org-demo", meta.getOrgId());
        List<Segment> segments = store.listSegments(id);
        // At one segment per minute, 130 s gives three segments: 0–60 s, 60–120 s, and the rest.
        assertEquals(3, segments.size());
        // each segment starts where the PCM before it ended; sealed ends are whole AAC frames (the last one
        // also holds the silence heard until the stop)
        assertEquals(List.of(0L, 60_000L, 120_000L), segments.stream().map(s -> s.startMs).toList());
        // 60 032 ms is 938 frames of 64 ms, the first whole number of frames that covers 60 000
        // ms; the second segment has the same length, starting at 60 000.
        assertEquals(List.of(60_032L, 120_032L), segments.stream().limit(2).map(s -> s.endMs).toList());
        long lastEnd = segments.get(2).endMs;
        // The last end must cover the 10 s heard after 120 000 ms and be a whole number of 64 ms
        // frames; the smallest such value is 120 000 + 157 × 64 = 130 048.
        assertTrue(String.valueOf(lastEnd), lastEnd >= 130_048L && (lastEnd - 120_000L) % 64 == 0);
        assertTrue(segments.stream().allMatch(s -> s.state == SegmentState.UPLOADED));
        assertFalse(store.segmentFile(id, new Segment(0, 0L, 60_000L)).exists());

        JSONObject onServer = server.session(meta.getServerSessionId());
        assertEquals("PROCESSING", onServer.getString("stage"));
        // durationSec is the last end divided by 1 000 with integer division, so 130 048 gives
        // 130.
        assertEquals(lastEnd / 1000, onServer.getLong("durationSec"));
    }

    @Test
    public void orphanRecoverySealsTheDeadSessionAndLeavesTheNotice() throws Exception {
        SessionMeta meta = new SessionMeta("dead-1", "断电那场", 1_700_000_000_000L, false, "phone", null, null, 88);
        String id = store.createSession(meta);
        // 64 000 bytes is 2 000 ms of PCM at 32 bytes per ms; the 100-byte stub below is about 3
        // ms.
        byte[] pcm = new byte[2_000 * 32];
        try (FileOutputStream out = new FileOutputStream(store.segmentFile(id, new Segment(0, 0L, 60_000L)))) {
            out.write(pcm);
        }
        // a stub under 10 ms is dropped
        try (FileOutputStream out = new FileOutputStream(store.segmentFile(id, new Segment(1, 2_000L, 62_000L)))) {
            out.write(new byte[100]);
        }

        // The result is keyed by session id, and only the dead session is expected as a key.
        assertEquals(Set.of(id), ListenSupport.INSTANCE.collectOrphanRecordings(app).keySet());

        List<Segment> segments = store.listSegments(id);
        assertEquals(1, segments.size());
        assertEquals(SegmentState.SEALED, segments.get(0).state);
        // 2 000 ms rounds up to 32 frames of 64 ms, which is 2 048 ms.
        assertEquals(2_048L, segments.get(0).endMs);
        assertTrue(store.readMeta(id).getFinished());
        // The notice records the session's start time plus the 2 000 ms of audio that was
        // recovered.
        assertEquals(1_700_000_000_000L + 2_000L,
                app.getSharedPreferences("orphan_notice", Context.MODE_PRIVATE).getLong("ended", 0));
        assertTrue(WorkManager.getInstance(app).pendingWork().contains("shennao-upload"));
        // an ended session is no orphan
        assertTrue(ListenSupport.INSTANCE.collectOrphanRecordings(app).isEmpty());
    }

    @Test
    public void theUploadWaitsForALoginThenMarksSegmentsAndFinishesTheSession() throws Exception {
        String id = store.createSession(new SessionMeta("up-1", "导入", System.currentTimeMillis(), true, "phone", null, null, 88));
        Segment sealed = new Segment(0, 0L, 5_000L, null, SegmentState.SEALED);
        try (FileOutputStream out = new FileOutputStream(store.segmentFile(id, sealed))) {
            out.write(new byte[] {(byte) 0xff, (byte) 0xf1, 1, 2, 3});
        }
        ListenSupport.INSTANCE.scheduleUpload(app);
        WorkManager work = WorkManager.getInstance(app);
        // Before login the upload records the error on the session, keeps its work pending, and
        // leaves the segment sealed.
        work.runDueWork(System.currentTimeMillis());
        assertEquals("还没登录，登录后再传", store.readMeta(id).getLastError());
        assertTrue(work.pendingWork().contains("shennao-upload"));
        assertEquals(SegmentState.SEALED, store.listSegments(id).get(0).state);

        login();
        // Moving the clock 31 s ahead makes the retried work due.
        work.runDueWork(System.currentTimeMillis() + 31_000);
        assertEquals(null, store.readMeta(id).getLastError());
        assertTrue(work.pendingWork().isEmpty());
        assertEquals(SegmentState.UPLOADED, store.listSegments(id).get(0).state);
        SessionMeta meta = store.readMeta(id);
        assertEquals(null, meta.getLastError());
        assertEquals("PROCESSING", server.session(meta.getServerSessionId()).getString("stage"));
    }

    /** Names the type of shared files: .m4a is audio. */
    public static final class SharedFiles extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return uri.getPath().endsWith(".m4a") ? "audio/mp4" : "text/plain"; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void sharedAudioBecomesASessionThatUploads() throws IOException {
        login();
        Uri memo = Uri.parse("content://shared.files/memo.m4a");
        Robolectric.buildContentProvider(SharedFiles.class).create("shared.files");
        shadowOf(app.getContentResolver()).registerInputStream(memo, new ByteArrayInputStream(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'}));
        // Two URIs are shared, but the assertions below expect only one session: the .m4a file.
        new ShareTask(app, List.of(memo, Uri.parse("content://shared.files/notes.txt")), null, 1).run();

        List<String> ids = store.listSessionIds();
        assertEquals(1, ids.size());
        SessionMeta meta = store.readMeta(ids.get(0));
        assertEquals("share", meta.getScene());
        assertTrue(meta.getFinished());
        Segment segment = store.listSegments(ids.get(0)).get(0);
        assertEquals(SegmentState.SEALED, segment.state);
        // The 8 bytes registered for the .m4a file are stored as the segment, unchanged in size.
        assertEquals(8, store.segmentFile(ids.get(0), segment).length());
        WorkManager.getInstance(app).runDueWork(System.currentTimeMillis());
        assertNotNull(server.session(store.readMeta(ids.get(0)).getServerSessionId()));
        assertEquals(SegmentState.UPLOADED, store.listSegments(ids.get(0)).get(0).state);
    }

    @Test
    public void theProblemReportCountsTheLocalRecordingsAndGoesToTheShareSheet() throws Exception {
        login();
        String id = store.createSession(new SessionMeta("diag-1", "周会", System.currentTimeMillis(), true, "phone", null, null, 88));
        // Both segment files are empty; only their states differ, so the report's
        // pendingSegments=1 counts the sealed segment and not the uploaded one.
        new FileOutputStream(store.segmentFile(id, new Segment(0, 0L, 60_000L, null, SegmentState.UPLOADED))).close();
        new FileOutputStream(store.segmentFile(id, new Segment(1, 60_000L, 90_000L, null, SegmentState.SEALED))).close();
        boolean[] busy = {true};
        // The flag is backed by an array so that the test can read, after the call, the value the
        // task last set.
        MutableState<Boolean> busyFlag = new MutableState<>() {
            @Override public Boolean getValue() { return busy[0]; }
            @Override public void setValue(Boolean value) { busy[0] = value; }
        };
        List<String> messages = new ArrayList<>();
        // runBlocking runs the suspend function to completion on this thread, passing the
        // continuation as done.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                PackageTaskKt.packageRecordings(m -> { messages.add(m); return Unit.INSTANCE; }, app, busyFlag, done));

        // The task clears the busy flag when it ends, and it must report no messages to the user.
        assertFalse(busy[0]);
        assertTrue(messages.isEmpty());
        // The started activity carries the send intent in EXTRA_INTENT, and the report text is
        // inside that intent.
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String report = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(report, report.contains("emailMasked=d***@shennao.test, orgId=org-demo"));
        assertTrue(report, report.contains("pendingSegments=1, recordingSegments=0, sessions=1"));
    }
}

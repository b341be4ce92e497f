/*
 * Drives BleImportService in Robolectric against a simulated RecorderCard, from scanning and
 * connecting through listing the card's files, importing each as Ogg into the RecordingStore and
 * uploading it. Further cases cover resuming a cut transfer, retrying a file under another name, a
 * card that belongs to another account and reconnecting by itself to a card bound from this phone.
 * The service publishes its progress in static fields (conn, state, devices, syncDone, received,
 * needsDecision), which until polls while pumping the main looper. Each test creates a fresh
 * service before and destroys it after, and connect must run before any step that needs a link to
 * the card.
 */
package com.weltara.shennao.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.work.WorkManager;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.listen.RecordingStore;
import app.listen.Segment;
import app.listen.SegmentState;
import app.listen.SessionMeta;
import app.ui.SignedInTest;
import app.ui.Success;
import ble.audio.AutoConnector;
import ble.audio.ConnectionState;
import ble.audio.NavigationState;
import ble.audio.OggOpus;
import ble.audio.ScanError;
import card.RecorderCard;

@RunWith(RobolectricTestRunner.class)
public class CardImportTest extends SignedInTest {
    /**
     * The card address that the signed-in account owns; the takeover test uses another address for
     * a card that is not this account's.
     */
    private static final String MINE = "5C:02:72:A1:B3:C4";
    private Application app;
    private ServiceController<BleImportService> service;

    /**
     * Grants the scan and connect permissions before creating the service, so the service finds
     * them already granted.
     */
    @Before
    public void startService() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        service = Robolectric.buildService(BleImportService.class).create();
    }

    @After
    public void stopService() {
        service.destroy();
    }

    /**
     * Each action goes to the same service instance as a start command with start id 1.
     */
    private void send(String action) {
        service.withIntent(new Intent(action)).startCommand(0, 1);
    }

    /**
     * Runs at most 500 rounds, each advancing the main looper by 100 ms and sleeping 10 ms, then
     * fails with the service's connection, state and last error if the condition still does not
     * hold.
     */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue("timed out: " + BleImportService.conn + " " + BleImportService.state + " " + BleImportService.lastError,
                done.getAsBoolean());
    }

    /** n Opus packets of 40 bytes, each numbered. */
    private static byte[] opus(int n) {
        byte[] b = new byte[n * 40];
        for (int i = 0; i < b.length; i++) {
            // Every byte of packet k holds k + 1; for example bytes 40 to 79 are all 2.
            b[i] = (byte) (i / 40 + 1);
        }
        return b;
    }

    /**
     * Finds the imported session by its title, which is the card file's name, checks that its
     * scene is card and returns the bytes of its first segment; it fails when no session has that
     * title.
     */
    private byte[] imported(String title) throws Exception {
        RecordingStore store = new RecordingStore(new File(app.getFilesDir(), "recordings"));
        for (String id : store.listSessionIds()) {
            SessionMeta meta = store.readMeta(id);
            if (title.equals(meta.title)) {
                assertEquals("card", meta.getScene());
                Segment segment = store.listSegments(id).get(0);
                return Files.readAllBytes(store.segmentFile(id, segment).toPath());
            }
        }
        throw new AssertionError("no session " + title);
    }

    /**
     * Scans, makes the card advertise at -55 dBm and waits until the service lists it; start only
     * queues a started-service intent, so that intent is taken from the application's queue and
     * delivered to this service by hand with start id 2.
     */
    private void connect(RecorderCard card, String address) throws InterruptedException {
        send("scan");
        card.advertise(-55);
        until(() -> BleImportService.devices.stream().anyMatch(d -> d.address.equals(address)));
        BleImportService.start(app, address, false);
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
    }

    @Test
    public void aCardIsListedAndEachNewFileImportedAsOggThatUploads() throws Exception {
        RecorderCard card = new RecorderCard(app, MINE, "CB08-B3C4");
        card.put("REC0001.OPUS", opus(3));
        card.put("REC0002.OPUS", opus(120));
        connect(card, MINE);
        // The sync is over when both files are counted and the state has moved on to navigation.
        until(() -> BleImportService.syncDone == 2 && BleImportService.state instanceof NavigationState);

        assertEquals(ConnectionState.READY, BleImportService.conn);
        assertEquals(2, BleImportService.syncTotal);
        // One listing, then each file fetched once from byte 0, in listing order.
        assertEquals(List.of("LIST", "FILE REC0001.OPUS @0", "FILE REC0002.OPUS @0"), card.requests());
        // 120 bytes: OpusHead page (47), OpusTags page (48), one audio page of three packets (150)
        byte[] ogg = imported("REC0001.OPUS");
        assertEquals(245, ogg.length);
        for (int page : new int[] {0, 47, 95}) {
            assertEquals("OggS", new String(ogg, page, 4));
        }
        // The head page carries the first-page flag 2 and the data page at 95 the last-page flag
        // 4; three 40-byte packets give a granule of 2880.
        assertEquals(2, ogg[5]);
        assertEquals(4, ogg[95 + 5]);
        assertEquals(2880, ByteBuffer.wrap(ogg, 95 + 6, 8).order(ByteOrder.LITTLE_ENDIAN).getLong());
        assertEquals("REC0002.OPUS", BleImportService.staged);
        // The imported mark is kept per organisation, card address and file name, so the same file
        // name on another card or in another organisation counts as new.
        assertTrue(app.getSharedPreferences("ble_imported", 0).getBoolean("org-demo|" + MINE + "|REC0001.OPUS", false));

        // Runs the queued upload work now, after which every session's first segment must be
        // uploaded and the server session must record card as its source.
        WorkManager.getInstance(app).runDueWork(System.currentTimeMillis());
        RecordingStore store = new RecordingStore(new File(app.getFilesDir(), "recordings"));
        for (String id : store.listSessionIds()) {
            assertEquals(SegmentState.UPLOADED, store.listSegments(id).get(0).state);
            assertEquals("card", server.session(store.readMeta(id).getServerSessionId()).getString("source"));
        }

        // listed again, the imported files are marked and nothing is fetched twice
        send("list");
        until(() -> BleImportService.state instanceof Success);
        // A second listing adds only a LIST request: files already marked as imported are not
        // fetched again.
        assertEquals(List.of("LIST", "FILE REC0001.OPUS @0", "FILE REC0002.OPUS @0", "LIST"), card.requests());
    }

    @Test
    public void aCutTransferResumesFromTheBytesReceived() throws Exception {
        RecorderCard card = new RecorderCard(app, MINE, "CB08-B3C4");
        byte[] memo = opus(60);
        card.put("MEMO.OPUS", memo);
        // The card breaks the transfer partway through, so the connect ends in a ScanError instead
        // of a finished import.
        card.cutAfter(1000);
        connect(card, MINE);
        until(() -> BleImportService.state instanceof ScanError);

        ScanError cut = (ScanError) BleImportService.state;
        // finished false marks the error as resumable, and received holds the 900 bytes kept from
        // the cut transfer.
        assertFalse(cut.finished);
        assertEquals(900, BleImportService.received);
        send("resume");
        until(() -> BleImportService.state instanceof NavigationState);

        assertEquals("FILE MEMO.OPUS @900", card.requests().get(card.requests().size() - 1));
        // The joined file must equal wrapping the whole memo at once, so the resumed bytes were
        // appended at the right offset.
        assertArrayEquals(OggOpus.wrapOpus(memo), imported("MEMO.OPUS"));
    }

    @Test
    public void aMissingNameTriesTheNextAndGivesUpAfterTheLast() throws Exception {
        RecorderCard card = new RecorderCard(app, MINE, "CB08-B3C4");
        connect(card, MINE);
        until(() -> BleImportService.state instanceof Success);
        card.put("memo.opus", opus(5));
        card.put("talk.opus", opus(5));
        send("list");
        // The card was empty at connect; after the files are added, this waits for a listing that
        // is not empty.
        until(() -> BleImportService.state instanceof Success && !((List<?>) ((Success<?>) BleImportService.state).value).isEmpty());

        // the card keeps the file under its short upper-case name by now
        card.rename("memo.opus", "MEMO.OPUS");
        // Asks for the old lower-case name, which the card no longer has; the service must then
        // retry under the upper-case name.
        service.withIntent(new Intent("import").putExtra("name", "memo.opus")).startCommand(0, 3);
        until(() -> BleImportService.state instanceof NavigationState);
        // The first two requests are the two listings, so the two fetch attempts come third and
        // fourth.
        assertEquals(List.of("FILE memo.opus @0", "FILE MEMO.OPUS @0"), card.requests().subList(2, 4));
        assertArrayEquals(OggOpus.wrapOpus(opus(5)), imported("memo.opus"));

        // With the file gone under every name, the import ends in an error marked finished,
        // meaning there is nothing to resume.
        card.remove("talk.opus");
        service.withIntent(new Intent("import").putExtra("name", "talk.opus")).startCommand(0, 4);
        until(() -> BleImportService.state instanceof ScanError);
        assertEquals("这个文件的几种名字设备都说没有", ((ScanError) BleImportService.state).message);
        assertTrue(((ScanError) BleImportService.state).finished);
    }

    @Test
    public void aCardOfAnotherAccountAsksBeforeTakingOver() throws Exception {
        String theirs = "5C:02:72:A1:B3:FF";
        RecorderCard card = new RecorderCard(app, theirs, "CB08-B3FF");
        card.put("REC0001.OPUS", opus(3));
        connect(card, theirs);
        until(() -> BleImportService.needsDecision != null);

        assertEquals("另一个账号", BleImportService.needsDecision);
        // While the decision is pending the service sends nothing to the card.
        assertTrue(card.requests().isEmpty());
        // Confirming the takeover clears the pending decision and runs the normal listing and
        // import.
        send(BleImportService.TAKEOVER);
        until(() -> BleImportService.state instanceof NavigationState);
        assertNull(BleImportService.needsDecision);
        assertEquals(List.of("LIST", "FILE REC0001.OPUS @0"), card.requests());
    }

    @Test
    public void aCardBoundFromThisPhoneIsFoundAgainAndConnectedByItself() throws Exception {
        RecorderCard card = new RecorderCard(app, MINE, "CB08-B3C4");
        connect(card, MINE);
        until(() -> BleImportService.state instanceof Success);
        // Stops the service so the auto-connect below must find and connect the card itself.
        send("stop");

        // tryAutoConnect is a suspend function, so runBlocking drives it on its own thread while
        // this thread keeps pumping the main looper and makes the card advertise at -60 dBm each
        // round until it returns.
        Future<String> found = Executors.newSingleThreadExecutor().submit(() -> (String) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, done) -> AutoConnector.INSTANCE.tryAutoConnect(app, System::currentTimeMillis, done)));
        until(() -> {
            card.advertise(-60);
            return found.isDone();
        });
        assertEquals(MINE, found.get());
        // Once the card is found, auto-connect starts the import service with the card's address
        // and the auto extra set to true.
        Intent auto = shadowOf(app).getNextStartedService();
        assertEquals(MINE, auto.getStringExtra("address"));
        assertTrue(auto.getBooleanExtra("auto", false));
    }
}

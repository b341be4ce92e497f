/*
 * Runs one of two background jobs picked by kind. Kind 3 reads microphone PCM into consecutive
 * segment files of about SEGMENT_MS each, passing every filled segment to the recorder's
 * finishSegment and then opening the next through open. Any other kind copies shared audio URIs
 * into new local sessions and schedules one upload. The recording loop reports its progress
 * through the AacRecorder fields state, interrupted, elapsedMs and volume, and stops when
 * recorder.recording turns false.
 */
package app.share;

import android.content.Context;
import android.media.AudioRecord;
import android.net.Uri;

import android.content.ContentResolver;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.UUID;

import app.listen.AacRecorder;
import app.listen.AppendFile;
import app.listen.ListenSupport;
import app.listen.RecordState;
import app.listen.RecordingStore;
import app.listen.Segment;
import app.listen.SegmentState;
import app.listen.SessionMeta;
import app.listen.SupportedMimeTypes;
import app.ui.Credentials;
import app.ui.SessionManager;

/**
 * Background jobs chosen by kind: 3 is the recording loop of an AacRecorder (PCM into 60-second
 * segments, each sealed as it closes); 1 imports shared audio files as local sessions.
 */
public final class ShareTask implements Runnable {
    /**
     * Nominal segment length in milliseconds; at 32 bytes per millisecond a segment closes once it
     * holds 1,920,000 bytes.
     */
    public static final long SEGMENT_MS = 60000L;
    /**
     * What the three values hold depends on kind. For kind 3 they are the recorder, the
     * AudioRecord and the session id; otherwise they are the Context and the URI list, and third
     * is unused.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ShareTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 3 runs the import, so the constructor arguments must match the casts
        // or run throws ClassCastException.
        if (kind == 3) {
            record((AacRecorder) first, (AudioRecord) second, (String) third);
        } else {
            importAll((Context) first, (List<Uri>) second);
        }
    }

    private static void record(AacRecorder recorder, AudioRecord mic, String id) {
        // Each read takes up to 3200 bytes, which is 100 ms at the 32 bytes per millisecond used
        // below.
        byte[] buf = new byte[3200];
        int index = 0;
        long segStart = 0L;
        long lastSync = 0L;
        // When the recorder holds scratch bytes, the microphone was handed over. Those bytes start
        // segment 0, and the microphone is neither stopped nor released at the end.
        boolean handedOver = recorder.scratch != null;
        AppendFile file = null;
        try {
            file = open(recorder, id, index, segStart);
            if (handedOver) {
                file.stream.write(recorder.scratch);
                file.size += recorder.scratch.length;
            }
            // A handed-over microphone may already be recording, so it is started only when it is
            // not.
            if (mic.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                mic.startRecording();
            }
            int failures = 0;
            while (recorder.recording.get()) {
                int n = mic.read(buf, 0, buf.length);
                if (n < 0) {
                    // The microphone was taken: keep trying for a while, then give up.
                    recorder.state = RecordState.INTERRUPTED;
                    recorder.interrupted = true;
                    // The 31st consecutive failed read gives up, after about 30 one-second waits
                    // and restarts.
                    if (++failures > 30) {
                        recorder.state = RecordState.GAVE_UP;
                        break;
                    }
                    Thread.sleep(1000L);
                    mic.stop();
                    mic.startRecording();
                    continue;
                }
                // A read of zero bytes waits 10 ms and reads again without touching failures.
                if (n == 0) {
                    Thread.sleep(10L);
                    continue;
                }
                // The first good read after failures resets the count and sets the state from
                // INTERRUPTED back to RECORDING; interrupted stays true.
                if (failures > 0) {
                    failures = 0;
                    recorder.state = RecordState.RECORDING;
                }
                file.stream.write(buf, 0, n);
                file.size += n;
                // Time comes from bytes. For example, 1,600,000 bytes in a segment that started at
                // 60000 give 60000 + 50000 = 110000 ms.
                recorder.elapsedMs = segStart + file.size / 32;
                recorder.volume = ListenSupport.INSTANCE.computeRmsLevel(n, buf);
                if (recorder.m4aEncoder != null) {
                    recorder.m4aEncoder.enqueue(n, buf);
                }
                // Syncs about once per second of recorded audio rather than after every read.
                if (recorder.elapsedMs - lastSync >= 1000L) {
                    file.sync2();
                    lastSync = recorder.elapsedMs;
                }
                // A read can push the size past the limit, so the end is taken from the actual
                // size and the next segment starts exactly there.
                if (file.size / 32 >= SEGMENT_MS) {
                    long end = segStart + file.size / 32;
                    recorder.finishSegment(id, file, index, segStart, end);
                    // Cleared before reopening so that, if open throws, the finally block does not
                    // finish this segment a second time.
                    file = null;
                    index++;
                    segStart = end;
                    file = open(recorder, id, index, segStart);
                }
            }
        } catch (IOException e) {
            String message = String.valueOf(e.getMessage());
            // Only the exception message tells a full disk apart; any other I/O error becomes
            // GAVE_UP.
            recorder.state = message.contains("ENOSPC") || message.contains("No space") ? RecordState.DISK_FULL : RecordState.GAVE_UP;
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the thread's owner still sees it.
            Thread.currentThread().interrupt();
        } finally {
            // The segment still open when the loop ends, whether by stop, give-up or error, is
            // finished at the end its bytes reach.
            if (file != null) {
                recorder.finishSegment(id, file, index, segStart, segStart + file.size / 32);
            }
            // A microphone handed over by the listener goes back to it; one of our own is released.
            if (!handedOver) {
                mic.stop();
                mic.release();
            }
        }
    }

    /** Each shared audio file becomes a finished local session (scene share) of one sealed segment, then uploads. */
    private static void importAll(Context ctx, List<Uri> uris) {
        // Sessions are stored under files/recordings. With no credentials the organisation and
        // email of each session are null.
        RecordingStore store = new RecordingStore(new File(ctx.getFilesDir(), "recordings"));
        Credentials account = SessionManager.INSTANCE.getApiClient(ctx).currentCredentials();
        boolean any = false;
        for (Uri uri : uris) {
            ContentResolver resolver = ctx.getContentResolver();
            // A URI whose reported MIME type is not in the supported list is skipped.
            if (!SupportedMimeTypes.types.contains(resolver.getType(uri))) {
                continue;
            }
            String title = "分享的录音";
            try (Cursor c = resolver.query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                // Without a readable display name the default title stays.
                if (c != null && c.moveToFirst() && c.getString(0) != null) {
                    title = c.getString(0);
                }
            } catch (RuntimeException ignored) {
                // no name: keep the default title
            }
            long durationMs = 0L;
            MediaMetadataRetriever probe = new MediaMetadataRetriever();
            try {
                probe.setDataSource(ctx, uri);
                String d = probe.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                // The duration stays 0 when the metadata is missing or cannot be read.
                durationMs = d == null ? 0L : Long.parseLong(d);
            } catch (RuntimeException ignored) {
                // unknown length: the server measures it
            } finally {
                try {
                    probe.release();
                } catch (IOException ignored) {
                    // nothing held
                }
            }
            // Each import gets a random session id and the source "share".
            String id = store.createSession(new SessionMeta(UUID.randomUUID().toString(), title, System.currentTimeMillis(), true, "share",
                    account == null ? null : account.orgId, account == null ? null : account.email, 88));
            // One segment, index 0, runs from 0 to the probed duration and is already SEALED, so
            // it needs no finishing.
            File target = store.segmentFile(id, new Segment(0, 0L, durationMs, null, SegmentState.SEALED));
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
                byte[] buf = new byte[8192];
                // Copies in 8 KB chunks until a read returns 0 or less.
                for (int n = in.read(buf); n > 0; n = in.read(buf)) {
                    out.write(buf, 0, n);
                }
                // Only a completed copy counts toward scheduling the upload.
                any = true;
            } catch (IOException | RuntimeException e) {
                target.delete();
            }
        }
        // The upload is scheduled once for the whole batch, and not at all when no copy completed.
        if (any) {
            ListenSupport.INSTANCE.scheduleUpload(ctx);
        }
    }

    private static AppendFile open(AacRecorder recorder, String id, int index, long start) throws IOException {
        // The segment is registered with its nominal end start + SEGMENT_MS; the real end is
        // passed to finishSegment when the segment closes.
        File target = recorder.storage.segmentFile(id, new Segment(index, start, start + SEGMENT_MS));
        return new AppendFile(target, start);
    }
}

/*
 * Records 16 kHz mono 16-bit PCM to per-session segment files and turns each finished segment into
 * an ADTS AAC file. start creates the session and launches a recording thread; finishSegment is
 * handed each closed segment and calls sealSegment to encode it; stop clears the recording flag,
 * joins that thread and updates the session's segments. computeMaxEnd recovers segments other
 * sessions left in the RECORDING state. The atomic recording flag and the volatile fields carry
 * state between the caller's thread and the recording thread.
 */
package app.listen;

import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaFormat;

import app.common.IoUtils;
import app.common.RecordScreens;
import app.core.Outcome;
import app.io.FileUtils;
import app.share.ShareTask;
import app.text.StringFormatter;
import app.ui.KeyMappers;
import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/** 录音控制：PCM 分段写盘，封段时编码为 AAC（ADTS）。 */
public final class AacRecorder {
    public final RecordingStore storage;
    public final kotlin.jvm.functions.Function0 callback;
    public Thread recordThread;
    /**
     * Gate that makes start and stop act once: start only proceeds while it is false, and stop's
     * getAndSet lets a single caller do the shutdown.
     */
    public final AtomicBoolean recording;
    public volatile boolean interrupted;
    public volatile byte[] scratch;
    public volatile RecordState state;
    /**
     * Id of the live session, or null when idle; computeMaxEnd skips this id so it never seals
     * segments that are still being written.
     */
    public volatile String currentId;
    public volatile long elapsedMs;

    public volatile float volume;

    public volatile Session session;

    public volatile AudioChunkQueue m4aEncoder;

    public AacRecorder(RecordingStore persistent, kotlin.jvm.functions.Function0 callback) {
        this.storage = persistent;
        this.callback = callback;
        this.recording = new AtomicBoolean(false);
        this.state = RecordState.IDLE;
    }

    /**
     * 扫描其他会话中仍处于 RECORDING 的段：过短的删除，其余按实际长度改名并封段。
     * 返回这些段中最晚的（会话起点 + 段结束）时间，没有则为 null。
     */
    public final Long computeMaxEnd() {
        // Stays null when no recovered segment has a session start time, so the caller can tell
        // that nothing was found.
        Long latestEnd = null;
        for (String id : this.storage.listSessionIds()) {
            if (!Intrinsics.areEqual(id, this.currentId)) {
                SessionMeta meta = this.storage.readMeta(id);
                // A missing meta leaves this at 0, so its segments are still sealed but never
                // count toward the returned maximum.
                long sessionStart = 0L;
                if (meta != null) {
                    sessionStart = meta.startedAt;
                }

                for (Segment segment : this.storage.listSegments(id)) {
                    if (segment.state == SegmentState.RECORDING) {
                        File file = this.storage.segmentFile(id, segment);
                        // 16 kHz 16 位单声道 PCM：每毫秒 32 字节。
                        long actualMs = file.length() / (long) 32;
                        Segment recovered = Segment.copy(segment, segment.startMs + actualMs, (String) null, (SegmentState) null, 27);
                        // Under 10 ms means fewer than 320 bytes, the same threshold sealSegment
                        // uses to refuse encoding, so such files are removed rather than left
                        // unsealed.
                        if (actualMs < (long) 10) {
                            file.delete();
                        } else {
                            // The file name carries the end time, so the file is renamed only when
                            // the measured end differs from the recorded one.
                            if (!recovered.equals(segment)) {
                                File target = this.storage.segmentFile(id, recovered);
                                file.renameTo(target);
                            }

                            this.sealSegment(id, recovered);
                            // Segment times are relative to the session, so adding the start gives
                            // an absolute time that is comparable across sessions.
                            long recoverCeiling = recovered.endMs + sessionStart;
                            if (sessionStart > 0L && (latestEnd == null || recoverCeiling > latestEnd)) {
                                latestEnd = recoverCeiling;
                            }
                        }
                    }
                }
            }
        }

        return latestEnd;
    }

    /**
     * Closes the segment's append stream, then seals the file if it has enough audio; returns the
     * segment end the caller should use, which is the encoded length when sealing succeeds and
     * actualEnd otherwise.
     */
    public final long finishSegment(String id, AppendFile appendFile, int index, long startMs, long actualEnd) {
        FileOutputStream stream = appendFile.stream;

        // The data is synced to disk before the stream is closed so the encoder reads every byte;
        // a close failure is handed to toFailure and sealing still goes ahead.
        try {
            stream.flush();
            stream.getFD().sync();
            stream.close();
        } catch (Throwable close) {
            RecordScreens.toFailure(close);
        }

        // 写入中的段文件以起点 + 60 秒作为结束时间命名。
        Segment pendingStub = new Segment(index, startMs, startMs + ShareTask.SEGMENT_MS);
        RecordingStore store = this.storage;
        File stubFile = store.segmentFile(id, pendingStub);
        // 320 bytes is 10 ms of audio; a smaller or missing stub is deleted and the given end is
        // returned unchanged.
        if (stubFile.isFile() && stubFile.length() >= 320L) {
            Segment sealedSeg = new Segment(index, startMs, actualEnd);
            File targetFile = store.segmentFile(id, sealedSeg);
            // The rename is skipped when the segment ran the full length, because the stub name
            // already matches.
            if (!Intrinsics.areEqual(stubFile.getAbsolutePath(), targetFile.getAbsolutePath())) {
                stubFile.renameTo(targetFile);
            }

            Long sealedEnd = this.sealSegment(id, sealedSeg);
            if (sealedEnd != null) {
                actualEnd = sealedEnd;
                // Listeners are notified only after a successful seal; a failed seal keeps the PCM
                // file and returns actualEnd.
                this.callback.invoke();
            }

            return actualEnd;
        } else {
            stubFile.delete();
            return actualEnd;
        }
    }

    /**
     * Encodes a PCM segment to AAC in a .part file, renames it to the sealed name, deletes the PCM
     * and returns the end time measured from the AAC frames. Returns null if encoding or the
     * rename fails, leaving the PCM file for a later attempt.
     */
    public final Long sealSegment(String id, Segment segment) {
        RecordingStore storage = this.storage;
        File pcm = storage.segmentFile(id, segment);
        SegmentState sealedState = SegmentState.SEALED;
        File m4aFinal = storage.segmentFile(id, segment.withState(sealedState));
        File m4aPart = new File(m4aFinal.getParentFile(), StringFormatter.concat(m4aFinal.getName(), ".part"));
        // A .part left by an earlier failed attempt is removed so this run starts from an empty
        // output.
        m4aPart.delete();

        boolean encodingSucceeded;
        if (pcm.isFile() && pcm.length() >= 320L) {
            MediaCodec encoder = null;
            try {
                MediaFormat format = MediaFormat.createAudioFormat("audio/mp4a-latm", 16000, 1);
                // Profile 2 is AAC LC, which matches the ADTS header written below.
                format.setInteger("aac-profile", 2);
                format.setInteger("bitrate", 32000);
                format.setInteger("max-input-size", 16384);
                encoder = MediaCodec.createEncoderByType("audio/mp4a-latm");
                encoder.configure(format, null, null, 1);
                encoder.start();
                MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                FileOutputStream out = new FileOutputStream(m4aPart);
                int aacFrames = 0;
                Throwable outError = null;
                try {
                    BufferedInputStream input = new BufferedInputStream(new FileInputStream(pcm), 8192);
                    Throwable inputError = null;
                    try {
                        byte[] pcmBuf = new byte[8192];
                        byte[] adtsHeader = new byte[7];
                        long pcmSent = 0L;
                        boolean inputEof = false;

                        while (true) {
                            if (!inputEof) {
                                // The 10 ms timeouts on both dequeues let input and output be
                                // handled in turns on this one thread without blocking on either
                                // side.
                                int inIdx = encoder.dequeueInputBuffer(10000L);
                                if (inIdx >= 0) {
                                    ByteBuffer inBuf = encoder.getInputBuffer(inIdx);
                                    Intrinsics.checkNotNull(inBuf);
                                    inBuf.clear();
                                    int bytesRead = input.read(pcmBuf, 0, Math.min(8192, inBuf.capacity()));
                                    if (bytesRead <= 0) {
                                        // End of file queues an empty buffer marked end of stream,
                                        // so the encoder flushes its remaining frames and later
                                        // reports end of stream on output.
                                        encoder.queueInputBuffer(inIdx, 0, 0, pcmSent, 4);
                                        inputEof = true;
                                    } else {
                                        inBuf.put(pcmBuf, 0, bytesRead);
                                        encoder.queueInputBuffer(inIdx, 0, bytesRead, pcmSent, 0);
                                        // Timestamps are in microseconds at 32000 bytes per
                                        // second; 8192 bytes move the clock forward by 256000 µs.
                                        pcmSent += (long) bytesRead * (long) 1000000 / (long) 32000;
                                    }
                                }
                            }

                            int outIdx = encoder.dequeueOutputBuffer(bufferInfo, 10000L);
                            if (outIdx < 0) {
                                continue;
                            }

                            // Codec-config buffers are skipped because ADTS carries its settings
                            // in each frame header, not in a separate config block.
                            if ((bufferInfo.flags & 2) == 0 && bufferInfo.size > 0) {
                                ByteBuffer outBuf = encoder.getOutputBuffer(outIdx);
                                Intrinsics.checkNotNull(outBuf);
                                outBuf.position(bufferInfo.offset);
                                outBuf.limit(bufferInfo.offset + bufferInfo.size);
                                // ADTS 头：AAC LC，16 kHz，单声道。
                                int frameLength = bufferInfo.size + 7;
                                adtsHeader[0] = -1;
                                adtsHeader[1] = -15;
                                adtsHeader[2] = 96;
                                // The 13-bit frame length is split across three bytes: 2 high bits
                                // here, 8 middle bits in the next, 3 low bits in the one after.
                                // For a 200-byte frame, 207 gives 0, 25 and 7.
                                adtsHeader[3] = (byte) (frameLength >> 11 & 3 | 64);
                                adtsHeader[4] = (byte) (frameLength >> 3 & 255);
                                adtsHeader[5] = (byte) ((frameLength & 7) << 5 | 31);
                                adtsHeader[6] = -4;
                                out.write(adtsHeader);
                                byte[] frame = new byte[bufferInfo.size];
                                outBuf.get(frame);
                                out.write(frame);
                                ++aacFrames;
                            }

                            // End of stream is read before the buffer is released, since releasing
                            // hands bufferInfo's buffer back to the codec.
                            boolean outputEof = (bufferInfo.flags & 4) != 0;
                            encoder.releaseOutputBuffer(outIdx, false);
                            if (outputEof) {
                                break;
                            }
                        }
                    } catch (Throwable t) {
                        inputError = t;
                        throw t;
                    } finally {
                        IoUtils.closeFinally(input, inputError);
                    }

                    out.flush();
                    out.getFD().sync();
                } catch (Throwable t) {
                    outError = t;
                    throw t;
                } finally {
                    IoUtils.closeFinally(out, outError);
                }

                // An encoder that produced no frames counts as a failure, so an empty AAC file is
                // never sealed.
                if (aacFrames == 0) {
                    m4aPart.delete();
                    encodingSucceeded = false;
                } else {
                    encodingSucceeded = m4aPart.isFile() && m4aPart.length() > 0L;
                }
            } catch (Exception e) {
                m4aPart.delete();
                encodingSucceeded = false;
            } finally {
                if (encoder != null) {
                    try {
                        encoder.stop();
                    } catch (Throwable stop) {
                        RecordScreens.toFailure(stop);
                    }
                }

                if (encoder != null) {
                    try {
                        encoder.release();
                    } catch (Throwable release) {
                        RecordScreens.toFailure(release);
                    }
                }
            }
        } else {
            encodingSucceeded = false;
        }

        if (!encodingSucceeded) {
            m4aPart.delete();
            return null;
        } else if (!m4aPart.renameTo(m4aFinal)) {
            m4aPart.delete();
            return null;
        }

        pcm.delete();

        Object bytesResult;
        try {
            bytesResult = FileUtils.readBytes(m4aFinal);
        } catch (Throwable readFailure) {
            bytesResult = RecordScreens.toFailure(readFailure);
        }

        // If re-reading the AAC fails, the declared end is trusted instead of the measured one.
        Throwable decodeError = Outcome.exceptionOrNull(bytesResult);
        long declaredEnd = segment.endMs;
        if (decodeError == null) {
            byte[] bytes = (byte[]) bytesResult;
            int adtsFrames = 0;
            int pos = 0;
            // 逐个解析 ADTS 帧头，统计完整的帧数。
            while (pos + 7 <= bytes.length) {
                int first = bytes[pos] & 0xff;
                int next = pos + 1;
                byte second = bytes[next];
                // Bytes that do not start with the 12-bit sync pattern are skipped one at a time
                // until the next header is found.
                if (first != 255 || (second & 0xf0) != 240) {
                    pos = next;
                    continue;
                }
                int frameLength = (bytes[pos + 3] & 3) << 11 | (bytes[pos + 4] & 0xff) << 3 | (bytes[pos + 5] & 0xff) >> 5;
                // A length under 7 cannot even hold a header; stopping here avoids looping forever
                // on a zero length.
                if (frameLength < 7) {
                    break;
                }
                pos += frameLength;
                // A final frame that runs past the end of the file is not counted.
                if (pos > bytes.length) {
                    break;
                }
                adtsFrames++;
            }

            // 每个 AAC 帧 1024 个采样，采样率 16 kHz。
            long durationMs = (long) adtsFrames * 1024 * 1000L / 16000;
            if (durationMs <= 0L) {
                return declaredEnd;
            }
            long actualSealedEnd = segment.startMs + durationMs;
            // A corrected end means another rename, because the end time is part of the sealed
            // file name; if that rename fails, the declared end is returned so it still matches
            // the name on disk.
            if (actualSealedEnd != declaredEnd) {
                Segment correctedSeg = Segment.copy(segment, actualSealedEnd, (String) null, (SegmentState) null, 27);
                File correctedM4a = storage.segmentFile(id, correctedSeg.withState(sealedState));
                if (!m4aFinal.renameTo(correctedM4a)) {
                    return declaredEnd;
                }
            }
            return actualSealedEnd;
        }
        return declaredEnd;
    }

    /**
     * Returns the live session id if already recording, null if no AudioRecord could be made, or
     * else the id of a new session whose recording thread has been started. A non-null initialCall
     * is used as is.
     */
    public final String start(String title, long groupId, String token, String mimeType, AudioRecord initialCall, byte[] scratch, String message) {
        Intrinsics.checkNotNullParameter(title, "title");
        if (this.recording.get()) {
            return this.currentId;
        } else {
            if (initialCall == null) {
                AudioRecord created = null;
                // These arguments ask for 16 kHz mono 16-bit input; a non-positive minimum means
                // the device rejects this setup.
                int min = AudioRecord.getMinBufferSize(16000, 16, 2);
                if (min > 0) {
                    // The buffer is at least 12800 bytes, which is 400 ms at 32 bytes per ms, or
                    // four times the device minimum if that is larger.
                    AudioRecord local = new AudioRecord(6, 16000, 16, 2, Math.max(min * 4, 12800));
                    if (local.getState() != 1) {                  // 未初始化成功则释放。
                        local.release();
                        local = null;
                    }

                    created = local;
                }

                if (created == null) {
                    return null;
                }

                initialCall = created;
            }

            this.scratch = scratch;
            this.state = RecordState.RECORDING;
            this.interrupted = false;
            String sessionId = UUID.randomUUID().toString();
            SessionMeta meta = new SessionMeta(sessionId, title, groupId, false, token, mimeType, message, 88);

            String id = this.storage.createSession(meta);
            this.currentId = id;
            this.elapsedMs = 0L;
            // The flag is set only after currentId is assigned, so the thread and computeMaxEnd
            // see the new session.
            this.recording.set(true);
            ShareTask runnable = new ShareTask(this, initialCall, id, 3);
            Thread thread = new Thread(runnable, "shennao-rec");
            // Highest thread priority, so capture falls behind less often.
            thread.setPriority(10);
            thread.start();
            this.recordThread = thread;
            return id;
        }
    }

    /**
     * Blocks until the recording thread has exited; a second call returns at once because the flag
     * is already false.
     */
    public final void stop() {
        try {
            if (!this.recording.getAndSet(false)) {
                return;
            }

            Thread thread = this.recordThread;
            if (thread != null) {
                // 等待录音线程结束（包括编码最后一段）。
                thread.join();
            }

            this.recordThread = null;
            String id = this.currentId;
            if (id == null) {
                return;
            }

            // Runs only after the thread has finished, so segments are not updated while it is
            // still writing.
            this.storage.updateSegments(id, new KeyMappers(9));

            this.state = RecordState.IDLE;
            this.currentId = null;
            this.callback.invoke();
        } catch (Throwable t) {
            // Lets checked exceptions such as InterruptedException from join escape a method that
            // declares none.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

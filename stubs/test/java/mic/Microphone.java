// Stand-in: the phone's microphone and AAC encoder, on Robolectric's AudioRecord and MediaCodec shadows.
package mic;

import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaCodec;

/**
 * What the microphone hears once installed: silence (zero samples) at a microphone's pace, 32 bytes a
 * millisecond (16 kHz, 16-bit mono): a read of silence returns once its bytes are due, as long after as
 * they last. {@link #hear} puts a loud tone (speech) ahead of that silence, there at once.
 */
public final class Microphone {
    private static final AtomicLong tone = new AtomicLong();

    private Microphone() {
    }

    /** The AAC encoder (one frame, 1024 samples or 64 ms, from each 2048-byte input buffer) and the silent microphone. */
    public static void install() {
        ShadowMediaCodec.addEncoder("audio/mp4a-latm", new ShadowMediaCodec.CodecConfig(2048, 2048,
                (in, out) -> {
                    int n = in.remaining();
                    if (n > 0) {
                        // Four marker bytes (the input length, then 1, 2), not AAC data as a real
                        // encoder gives.
                        out.put(new byte[] {(byte) n, (byte) (n >> 8), 1, 2});
                        in.position(in.limit());
                    }
                }));
        tone.set(0);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buf, int offset, int size, boolean blocking) {
                int n = (int) Math.min(size, tone.get()) & ~1;
                if (n > 0) {
                    for (int i = 0; i < n; i += 2) {
                        short s = (short) (i % 64 < 32 ? 12000 : -12000);
                        buf[offset + i] = (byte) s;
                        buf[offset + i + 1] = (byte) (s >> 8);
                    }
                    tone.addAndGet(-n);
                    return n;
                }
                n = size & ~1;
                java.util.Arrays.fill(buf, offset, offset + n, (byte) 0);
                try {
                    // Sleeps even when blocking is false, unlike AudioRecord.
                    Thread.sleep(n / 32);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return n;
            }
        });
    }

    /** The microphone hears a loud tone for ms, then silence again. */
    public static void hear(long ms) {
        tone.set(ms * 32);
    }

    public static void clear() {
        ShadowAudioRecord.clearSource();
        ShadowMediaCodec.clearCodecs();
    }
}

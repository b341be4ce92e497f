// Stand-in: the phone's microphone and AAC encoder, on Robolectric's AudioRecord and MediaCodec shadows.
package mic;

import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaCodec;

/** What the microphone hears: {@link #hear} a loud tone (speech) for so long, then silence. */
public final class Microphone {
    private Microphone() {
    }

    /** The AAC encoder: one frame (1024 samples, 64 ms) from each 2048-byte input buffer. */
    public static void install() {
        ShadowMediaCodec.addEncoder("audio/mp4a-latm", new ShadowMediaCodec.CodecConfig(2048, 2048,
                (in, out) -> {
                    int n = in.remaining();
                    if (n > 0) {
                        out.put(new byte[] {(byte) n, (byte) (n >> 8), 1, 2});
                        in.position(in.limit());
                    }
                }));
    }

    /** The microphone hears a loud tone for ms, then nothing. */
    public static void hear(long ms) {
        AtomicLong left = new AtomicLong(ms * 32);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buf, int offset, int size, boolean blocking) {
                int n = (int) Math.min(size, left.get()) & ~1;
                for (int i = 0; i < n; i += 2) {
                    short s = (short) (i % 64 < 32 ? 12000 : -12000);
                    buf[offset + i] = (byte) s;
                    buf[offset + i + 1] = (byte) (s >> 8);
                }
                left.addAndGet(-n);
                return n;
            }
        });
    }

    public static void clear() {
        ShadowAudioRecord.clearSource();
        ShadowMediaCodec.clearCodecs();
    }
}

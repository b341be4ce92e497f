/*
 * Adapts RecordingService.resumeRecording to a two-argument function tied to a fixed service, file
 * path and session id.
 */
package app.listen;

import android.media.AudioRecord;

import com.weltara.shennao.record.RecordingService;


public final class ChunkSink implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RecordingService service;
    public final String filePath;
    public final String sessionId;

    public ChunkSink(RecordingService service, String filePath, String sessionId) {
        this.service = service;
        this.filePath = filePath;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be an AudioRecord and the second a byte array; other types fail
        // with ClassCastException.
        return RecordingService.resumeRecording(this.service, this.filePath, this.sessionId, (AudioRecord) p1, (byte[]) p2);
    }
}

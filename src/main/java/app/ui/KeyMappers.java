/*
 * One Function1 whose behaviour is picked by kind at construction. Each kind casts its argument to
 * a fixed type, so callers must pair kind with matching elements or get ClassCastException. Kinds
 * 0 to 6 return ids or prefixed ids. Kind 7 runs a BLE operation down to a Boolean, kind 8
 * describes a BLE entry, kind 9 and the default copy session metadata, kind 10 writes a static
 * field, and kind 11 formats a byte as hex.
 */
package app.ui;

import ble.audio.BleEntry;
import ble.audio.BleOperation;
import com.weltara.shennao.ble.BleImportService;
import com.weltara.shennao.record.RecordingService;
import sessions.SessionKeys;
import app.listen.SessionMeta;

import java.util.Arrays;

public final class KeyMappers implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Object value = item;
        switch (kind) {
            case 0:
                Insight insight = (Insight) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insight, "it");
                // This is the same Insight type as kind 5, but with a "j" prefix: id "7" gives
                // "j7" here and "7" under kind 5.
                return "j" + insight.id;
            case 1:
                Hit hit = (Hit) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hit, "it");
                // The key is the hit's kind joined directly to its id, with no separator.
                return hit.kind + hit.id;
            case 2:
                Candidate candidate = (Candidate) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidate, "it");
                return "c" + candidate.name;
            case 3:
                Commitment commitment = (Commitment) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(commitment, "it");
                return commitment.id;
            case 4:
                Prediction prediction = (Prediction) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prediction, "it");
                return prediction.predictionId;
            case 5:
                Insight plainInsight = (Insight) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plainInsight, "it");
                return plainInsight.id;
            case 6:
                AwaitingTranscript awaitingTranscript = (AwaitingTranscript) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(awaitingTranscript, "it");
                return "w" + awaitingTranscript.transcriptId;
            case 7:
                BleOperation operation = (BleOperation) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(operation, "op");
                try {
                    // A null result fails at getClass and a non-Boolean fails at the cast; both
                    // are caught below, like a throw from the action itself.
                    value = (Boolean) operation.action.invoke();
                    value.getClass();
                } catch (Throwable th) {
                    value = P3.l_2.L(th);
                }
                Boolean bool = Boolean.FALSE;
                // A caught Throwable is passed to P3.l_2.L. When that outcome is an a3.i, FALSE is
                // returned; otherwise the action's Boolean is returned.
                if (value instanceof a3.i) {
                    return bool;
                }
                return value;
            case 8:
                return BleImportService.describe((BleEntry) value);
            case 9:
                SessionMeta sessionMeta = (SessionMeta) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionMeta, "it");
                return SessionMeta.copy(sessionMeta, null, null, true, null, null, 503);
            case 10:
                // Side effect only: overwrites the static caption state on RecordingService, so
                // the argument must be a String or null.
                RecordingService.captionState = (String) value;
                return kotlin.Unit.INSTANCE;
            case 11:
                // Formats the byte as two lowercase hex digits and treats a negative byte as
                // unsigned, so (byte) -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) value}, 1));
            // Any kind outside 0 to 11, negatives included, lands here and expects a SessionMeta
            // with a non-null key.
            default:
                SessionMeta revisedMeta = (SessionMeta) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(revisedMeta, "it");
                o3.u_2 parser = SessionKeys.keyParser;
                String key = revisedMeta.key;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                // Next revision of the key: "<base>#r<revision + 1>".
                return SessionMeta.copy(revisedMeta, SessionKeys.keyParser.b(key) + "#r" + (SessionKeys.revisionOf(key) + 1), null, false, null, null, 494);
        }
    }
}

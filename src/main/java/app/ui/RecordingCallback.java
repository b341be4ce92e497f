/*
 * Single callback class whose behaviour is chosen by kind, and target must have the type that kind
 * expects, or a ClassCastException follows. Kind 0 wraps a Function0 array in an ActionGroup. Kind
 * 1 records an audio device in a concurrent map. Kind 2 reads a label from a map. Any other kind
 * forwards a boolean to RecordingService.onToggle.
 */
package app.ui;

import ble.audio.AudioDevice;
import com.weltara.shennao.record.RecordingService;
import common.ActionGroup;
import kotlin.Unit;
import functions.MessageSink;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectScope;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RecordingCallback implements MessageSink {
    public final Object target;
    public final int kind;

    public RecordingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The returned ActionGroup is the object DisposableEffect receives as its result.
                return new ActionGroup((kotlin.jvm.functions.Function0[]) this.target, 5);
            case 1:
                AudioDevice d = (AudioDevice) obj;
                Intrinsics.checkNotNullParameter(d, "d");
                ((ConcurrentHashMap) this.target).put(d.address, d);
                return Unit.INSTANCE;
            case 2:
                Integer num = (Integer) obj;
                num.getClass();
                Object obj2 = ((Map) this.target).get(num);
                // Throws when the index has no entry, so the map must cover every index this
                // callback is asked for.
                Intrinsics.checkNotNull(obj2);
                return (CharSequence) obj2;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                RecordingService recordingService = (RecordingService) this.target;
                return RecordingService.onToggle(recordingService, booleanValue);
        }
    }
}

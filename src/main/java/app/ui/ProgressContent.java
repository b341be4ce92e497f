/*
 * Deferred call that re-runs RecordScreens.ProgressIndicator with a captured count, index, content
 * callback and microphone toggle callback when the composer invokes it.
 */
package app.ui;

import R.ComposerImpl;
import kotlin.Unit;
import app.screens.RecordScreens;

public final class ProgressContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int count;
    public final int index;
    public final kotlin.jvm.functions.Function0 content;
    public final kotlin.jvm.functions.Function1 onToggleMic;
    public final int changed;

    public ProgressContent(int count, int index, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function1 onToggleMic, int changed) {
        this.count = count;
        this.index = index;
        this.content = content;
        this.onToggleMic = onToggleMic;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).intValue();
        // The Integer argument is ignored; the stored changed value, with its lowest bit set and
        // passed through R.b_2.v, becomes the flags for the call.
        int updatedChanged = R.b_2.v(this.changed | 1);
        RecordScreens.ProgressIndicator(this.count, this.index, this.content, this.onToggleMic, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

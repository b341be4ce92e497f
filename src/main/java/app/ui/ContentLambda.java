/*
 * Wraps a key, a callback and flags so they can be drawn later as a pending upload hint: invoke
 * casts the first argument to Composer and forwards the key and callback with the flags' low bit
 * set.
 */
package app.ui;

import R.Composer;
import kotlin.Unit;
import P3.RecordScreens;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int key;
    public final kotlin.jvm.functions.Function0 content;
    public final int flags;

    /**
     * The constructor order is key, flags, callback.
     */
    public ContentLambda(int i, int i2, kotlin.jvm.functions.Function0 action) {
        this.key = i;
        this.content = action;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int key = this.key;
        kotlin.jvm.functions.Function0 action = this.content;
        RecordScreens.PendingUploadHint(key, action, composer, R.b_2.v(this.flags | 1));
        return Unit.INSTANCE;
    }
}

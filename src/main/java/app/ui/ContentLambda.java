package app.ui;

import R.Composer;
import kotlin.Unit;
import n3.Function0;
import n3.Function2;
import P3.RecordScreens;

/**
 * Adapter that renders the pending-upload hint with a fixed key and action once a composer is
 * supplied.
 */
public final class ContentLambda implements Function2 {
    public final int key;
    public final Function0 content;
    public final int flags;

    public ContentLambda(int i, int i2, Function0 action) {
        this.key = i;
        this.content = action;
        this.flags = i2;
    }

    @Override // n3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int key = this.key;
        Function0 action = this.content;
        RecordScreens.PendingUploadHint(key, action, composer, R.b_2.v(this.flags | 1));
        return Unit.INSTANCE;
    }
}

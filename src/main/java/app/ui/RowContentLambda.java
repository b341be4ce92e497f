package app.ui;

import app.widgets.Widgets;

/**
 * Restartable wrapper that re-invokes iconAction with the captured arguments.
 */
public final class RowContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p0.f_2 modifier;
    public final String text;
    public final kotlin.jvm.functions.Function0 content;
    public final boolean enabled;
    public final long delayMs;
    public final int changedFlags;
    public final int defaultFlags;

    public RowContentLambda(p0.f_2 modifier, String text, kotlin.jvm.functions.Function0 content, boolean enabled, long delayMs, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.delayMs = delayMs;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.o_2 it = (R.o_2) p1;
        ((Integer) p2).intValue();
        // Setting bit 1 marks the call as forced so the restarted body is not skipped as
        // unchanged.
        int $changed = R.b_2.v(this.changedFlags | 1);
        int $default = this.defaultFlags;
        Widgets.iconAction(this.modifier, this.text, this.content, this.enabled, this.delayMs, it, $changed, $default);
        return kotlin.Unit.INSTANCE;
    }
}

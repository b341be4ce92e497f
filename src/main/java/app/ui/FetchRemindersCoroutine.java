package app.ui;

/**
 * A click that captures nothing (kind 0: it does nothing), remembered once for the share icon of StaticLabelContent.SHARE_ACTION,
 * where no meeting is known yet to share.
 */
public final class FetchRemindersCoroutine implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public FetchRemindersCoroutine(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind returns Unit with no side effect, so kind does not change behaviour.
        return kotlin.Unit.INSTANCE;
    }
}

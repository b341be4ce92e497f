package app.ui;

/**
 * Item content of a detail page in place of its data. Kind 0: the page could not load; the message
 * the load gave, and 再试一次, which runs onClick (the person page loads again).
 */
public final class TitleItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public TitleItemContent(String title, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only with 16 under mask 17 and a skipping composer; otherwise the empty state is
        // drawn again.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // title fills the body text; 再试一次 runs onClick directly.
        recording.RecordScreens.EmptyState("没取到", this.title, "再试一次", this.onClick, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

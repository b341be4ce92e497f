package app.ui;

/**
 * The container content of an expanded insight (ChatResultContent's default kind), content without
 * a receiver: the verdict buttons of QuoteContent, then 去那场会 (running the action) when the
 * insight names its meeting.
 */
public final class InsightQuoteContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState state;
    public final functions.MessageSink sink;
    public final Insight insight;
    public final kotlin.jvm.functions.Function0 action;

    public InsightQuoteContent(runtime.MutableState state, functions.MessageSink sink, Insight insight,
            kotlin.jvm.functions.Function0 action) {
        this.state = state;
        this.sink = sink;
        this.insight = insight;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        R.o_2 composer = (R.o_2) composerObject;
        QuoteContent.feedback(composer, state, sink, () -> {
            // The group key differs by branch, 1 with a meeting and 2 without, so the button's
            // slots are never reused for its absence. The p(false) below closes this group.
            composer.S(insight.transcriptId != null ? 1 : 2);
            if (insight.transcriptId != null) {
                Layouts.textButton(composer, "去那场会", (kotlin.jvm.functions.Function0) () -> action.invoke(), true);
            }
            composer.p(false);
        });
        return kotlin.Unit.INSTANCE;
    }
}

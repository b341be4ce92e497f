package app.ui;

/**
 * The container content under a meeting judgement's quote (ChatResultContent kind 3), content
 * without a receiver; kind 2 is the only kind. Once a verdict is given (state holds its label) it
 * shows that label; before, 说得对 and 说得不对 set the label and hand accurate / inaccurate to the
 * sink. 回到原话 runs the action.
 */
public final class QuoteContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState state;
    public final functions.MessageSink sink;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public QuoteContent(runtime.MutableState state, functions.MessageSink sink, kotlin.jvm.functions.Function0 action, int kind) {
        this.state = state;
        this.sink = sink;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        R.o_2 composer = (R.o_2) composerObject;
        // The 回到原话 button is passed as more, so it appears below both the verdict buttons and the
        // given verdict.
        feedback(composer, state, sink, () -> {
            Layouts.textButton(composer, "回到原话", (kotlin.jvm.functions.Function0) () -> action.invoke(), true);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The verdict buttons (or the given verdict) in a padded column, then more. */
    static void feedback(R.o_2 composer, runtime.MutableState state, functions.MessageSink sink, Runnable more) {
        Layouts.column(composer, androidx.compose.foundation.layout.a_2.j(d0.m_2.a, 16.0f, 8.0f), 4.0f, () -> {
            // A null value means no verdict has been given yet. Any non-null value is shown as the
            // verdict.
            Object given = state.getValue();
            composer.S(given == null ? 1 : 2);
            if (given == null) {
                Layouts.row(composer, null, 8.0f, () -> {
                    // The label shown and the code sent differ: the state keeps "说得对", while the
                    // sink gets "accurate".
                    Layouts.textButton(composer, "说得对", (kotlin.jvm.functions.Function0) () -> verdict(state, sink, "说得对", "accurate"), true);
                    Layouts.textButton(composer, "说得不对", (kotlin.jvm.functions.Function0) () -> verdict(state, sink, "说得不对", "inaccurate"), true);
                });
            } else {
                // For example, after 说得不对 this reads "你说：说得不对".
                Layouts.text(composer, "你说：" + given, null);
            }
            composer.p(false);
            more.run();
        });
    }

    private static Object verdict(runtime.MutableState state, functions.MessageSink sink, String label, String code) {
        // The label is set before the sink runs. The buttons give way to the label even if the
        // sink throws.
        state.setValue(label);
        sink.invoke(code);
        return kotlin.Unit.INSTANCE;
    }
}

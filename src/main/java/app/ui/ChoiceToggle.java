package app.ui;

/** A filter chip's click: hands its option to the sink, or null when it is already the current one. */
public final class ChoiceToggle implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 sink;
    public final String current;
    public final String option;

    public ChoiceToggle(kotlin.jvm.functions.Function1 sink, String current, String option) {
        this.sink = sink;
        this.current = current;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // areEqual accepts null on either side; tapping the option that is already current sends
        // null.
        sink.invoke(kotlin.jvm.internal.Intrinsics.areEqual(current, option) ? null : option);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Callback that takes no arguments and, each time it is invoked, sends its fixed index (boxed as
 * an Integer) to the sink, then returns Unit.
 */
package app.ui;

public final class IndexNotifier implements kotlin.jvm.functions.Function0<Object> {
    public final functions.MessageSink sink;

    public final int index;

    public IndexNotifier(int index, functions.MessageSink sink) {
        this.sink = sink;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Integer boxedIndex = this.index;
        this.sink.accept(boxedIndex);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

/** A click that hands a value bound in advance to a sink (kind 4: the id of what an item links to). */
public final class BoundAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 sink;
    public final Object value;
    public final int kind;

    public BoundAction(kotlin.jvm.functions.Function1 sink, Object value, int kind) {
        this.sink = sink;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value is passed as stored, null included, and the same object goes to the sink on
        // every click.
        this.sink.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}

package app.common;

/** A click that hands its value to a callback (kind 4: a commitment's transcript id to "原话"). */
public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public ClickLambda(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Hands value, which may be null, to the callback on every click, whatever the kind.
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

/**
 * A function of one argument chosen by kind; kind 28 is the default message sink of
 * FeedbackLocals (ValueProvider kind 4), which shows nothing.
 */
public final class ValueSupplier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        // Every kind returns Unit and ignores message, so kind 28 drops messages silently.
        return kotlin.Unit.INSTANCE;
    }
}

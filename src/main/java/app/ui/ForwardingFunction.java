package app.ui;

public final class ForwardingFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final kotlin.jvm.functions.Function1 delegate;

    public ForwardingFunction(int mode, kotlin.jvm.functions.Function1 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                // Mode 0 requires a String (anything else throws ClassCastException) and returns
                // Unit, discarding the delegate's result.
                String code = (String) value;
                this.delegate.invoke(code);
                return kotlin.Unit.INSTANCE;
            default:
                return this.delegate.invoke(value);
        }
    }
}

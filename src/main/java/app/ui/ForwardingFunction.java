package app.ui;

/**
 * Mode 0 calls the delegate for its side effect only and returns unit; any other mode returns what
 * the delegate returns.
 */
public final class ForwardingFunction implements n3.c_2 {
    public final int mode;
    public final n3.c_2 delegate;

    public ForwardingFunction(int mode, n3.c_2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object f(Object value) {
        switch (this.mode) {
            case 0:
                String code = (String) value;
                this.delegate.f(code);
                return kotlin.Unit.INSTANCE;
            default:
                return this.delegate.f(value);
        }
    }
}

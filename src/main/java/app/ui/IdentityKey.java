package app.ui;

/**
 * The row keys of the meeting page's lists: kind 25 a judgment (its atom id), 26 a commitment (its id), 27 a
 * quoted line (its key).
 */
public final class IdentityKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IdentityKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // The prefixes j, c and q keep keys of different kinds apart when ids coincide. Any kind
        // besides 25 and 26 is read as a quote.
        switch (this.kind) {
            case 25:
                return "j" + ((MessageItem) item).key;
            case 26:
                return "c" + ((Commitment) item).id;
            default:
                return "q" + ((Quote) item).key;
        }
    }
}

package app.ui;

/** The content-type function of a lazy items() call: every item has the same (null) type. */
public final class IndexedContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public IndexedContentType(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // This only checks the index against items, throwing when it is out of range. The
        // looked-up item is discarded.
        items.get(((Number) index).intValue());
        return null;
    }
}

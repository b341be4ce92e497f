package app.ui;

/** The content-type function of a lazy items() call: every item has the same (null) type. */
public final class IndexedContentType implements n3.c_2 {
    public final int kind;
    public final java.util.List items;

    public IndexedContentType(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        // The item is read only so that an index out of range still throws. The type is null for
        // every item.
        items.get(((Number) index).intValue());
        return null;
    }
}

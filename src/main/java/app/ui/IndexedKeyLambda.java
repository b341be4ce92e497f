package app.ui;

/** The key function of a lazy items() call: the key the selector gives the item at the index. */
public final class IndexedKeyLambda implements n3.c_2 {
    public final int kind;
    public final n3.c_2 selector;
    public final java.util.List items;

    public IndexedKeyLambda(int kind, n3.c_2 selector, java.util.List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        // The selector must give distinct keys within a list, since a lazy list rejects duplicate
        // keys.
        return selector.f(items.get(((Number) index).intValue()));
    }
}

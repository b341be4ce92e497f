package app.ui;

/** The key function of a lazy items() call: the key the selector gives the item at the index. */
public final class IndexedKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final java.util.List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, java.util.List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number. An index outside items throws before the selector
        // is asked for a key.
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}

package app.ui;

/** Kind 0: the content of an Entry row (ListRowBodies kind 0); what an entry shows is not known, so it is empty. */
public final class ItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.data.Entry entry;
    public final int kind;

    public ItemLambda(app.data.Entry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

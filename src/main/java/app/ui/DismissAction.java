/*
 * Defers a call that passes the stored card item to the stored one-argument function and then
 * returns Unit.
 */
package app.ui;

public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 scope;
    public final MaterialCardItem item;

    public DismissAction(kotlin.jvm.functions.Function1 messageSink, MaterialCardItem materialCardItem, int kind) {
        this.kind = kind;
        this.scope = messageSink;
        this.item = materialCardItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both switch labels make the same call, so the outcome does not depend on kind.
        switch (this.kind) {
            case 0:
                this.scope.invoke(this.item);
                break;
            default:
                this.scope.invoke(this.item);
                break;
        }
        return unit;
    }
}

package app.ui;

/**
 * Both kinds pass the card item to the sink; kind only tells apart the call sites.
 */
public final class DismissAction implements n3.Function0 {
    public final int kind;
    public final n3.Function1 scope;
    public final MaterialCardItem item;

    public DismissAction(n3.Function1 messageSink, MaterialCardItem materialCardItem, int kind) {
        this.kind = kind;
        this.scope = messageSink;
        this.item = materialCardItem;
    }

    @Override // n3.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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

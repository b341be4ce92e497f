/*
 * Per-row callback for an indexed list. Given a receiver, an index, the composer and a change
 * mask, it takes the Commitment at that index and draws it with AnnotationHelper.CommitmentCard.
 * The row action is an ActionHandler built from the scope, both callbacks, the repository, the
 * item and state. It is stored through composer.d0 and taken back from composer.H on later calls
 * until one of its inputs reports a change.
 */
package app.ui;

import java.util.ArrayList;

public final class RecordItemsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final y3.v_2 scope;
    public final ApiClient repository;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final R.e0_2 state;

    public RecordItemsContent(ArrayList items, y3.v_2 scope, ApiClient repository, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDelete, R.e0_2 state) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.repository = repository;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        z.c_2 $this$itemsIndexed = (z.c_2) arg1;
        int index = ((Number) arg2).intValue();
        R.o_2 composer = (R.o_2) arg3;
        int changed = ((Number) arg4).intValue();
        int i = changed;
        // collect which inputs changed since the last composition
        if ((changed & 6) == 0) {
            // This runs only when the bits under mask 6 in changed are clear. A true result from
            // composer.g adds 4 to i, and false adds 2.
            i |= composer.g($this$itemsIndexed) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // The index follows the same pattern under mask 48, adding 32 or 16.
            i |= composer.e(index) ? 32 : 16;
        }
        // The second argument to composer.K is false only when i & 147 equals 146, meaning bits
        // 128, 16 and 2 are set and bit 1 is clear. For example, changed 0 with both checks false
        // gives i = 18, so i & 147 is 18 and the argument is true.
        if (composer.K(i & 1, (i & 147) != 146)) {
            // An index outside items throws IndexOutOfBoundsException before anything is drawn.
            Commitment item = (Commitment) this.items.get(index);
            composer.S(853615613);
            int cardH = this.state.h();
            composer.S(-1496483581);
            boolean scopeChanged = composer.i(this.scope);
            ApiClient repository = this.repository;
            boolean changedList = scopeChanged | composer.i(repository) | composer.g(item) | composer.g(this.onSelect) | composer.i(this.onDelete);
            Object f4 = composer.H();
            // A new ActionHandler is built when any input changed or when composer.H returns
            // R.k_2.a. Otherwise the stored one is reused.
            if (changedList || f4 == R.k_2.a) {
                f4 = new ActionHandler(this.scope, (functions.MessageSink) this.onSelect, (functions.MessageSink) this.onDelete, repository, item, this.state);
                composer.d0(f4);
            }
            kotlin.jvm.functions.Function1 rowAction = (kotlin.jvm.functions.Function1) f4;
            composer.p(false);
            components.AnnotationHelper.CommitmentCard(item, cardH, rowAction, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Callback class whose behaviour depends on kind. Kinds 0 and 2 store a query string in queryState
 * and then forward it to onQueryChange. Kind 1 fills a LazyColumn from a list of hits held in the
 * same state, then adds a trailing spacer. The two-argument constructor always produces kind 1.
 */
package app.ui;

import composable.ComposableLambda;
import kotlin.Unit;
import functions.MessageSink;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import runtime.MutableState;

import java.util.List;

public final class SearchListContent implements MessageSink {
    public final MutableState queryState;
    public final int kind;
    public final MessageSink onQueryChange;

    public SearchListContent(MessageSink messageSink, MutableState mutableState, int i) {
        this.kind = i;
        this.onQueryChange = messageSink;
        this.queryState = mutableState;
    }

    /**
     * For kind 1, queryState must hold a List, not a String, and onQueryChange is handed to each
     * row instead of receiving queries.
     */
    public SearchListContent(MutableState mutableState, MessageSink messageSink) {
        this.kind = 1;
        this.queryState = mutableState;
        this.onQueryChange = messageSink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                // The state is written before the callback, so listeners that read queryState see
                // the new text.
                this.queryState.setValue(str);
                this.onQueryChange.invoke(str);
                return Unit.INSTANCE;
            case 1:
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The list is read once, so item count, keys, content types and row content all
                // come from the same snapshot.
                List list = (List) this.queryState.getValue();
                KeyMappers keyMappers = new KeyMappers(1);
                int size = list.size();
                // Each of the three lambdas captures the same list, and size bounds the indexes
                // they are given.
                $this$LazyColumn.items(size, new IndexedInvoker(13, keyMappers, list), new ListItemLambda(8, list), new ComposableLambda(-632812321, new HitListRows(list, this.onQueryChange, 2), true));
                // One spacer item always follows the hits, even when the list is empty.
                LazyListScope.item($this$LazyColumn, null, ComposableLambdas.itemSpacer, 3);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                this.queryState.setValue(str2);
                this.onQueryChange.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}

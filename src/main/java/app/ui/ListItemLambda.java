package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reads the list entry at the given index; every variant does the same lookup.
public final class ListItemLambda extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListItemLambda(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // The looked-up value is discarded and null is always returned; the call still throws if
        // the index is outside the list.
        this.items.get(i);
        return null;
    }
}

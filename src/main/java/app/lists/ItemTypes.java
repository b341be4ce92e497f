package app.lists;

import java.util.List;

/** The content type of a lazy list's row (none: every row of a list is of one type); the index must lie in the list. */
public final class ItemTypes implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup only enforces the index bound: an index outside the list throws. Every row
        // gets the null type.
        this.items.get(((Number) index).intValue());
        return null;
    }
}

package A;

import java.util.List;

/** A list's key lambda (kind 29): the key that the mapper gives the item at a position. */
public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object mapper;
    public final List list;

    public c0_2(int kind, Object mapper, List list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object invoke(Object position) {
        // The position must be a Number within the list's bounds, and mapper must be a Function1,
        // or the cast or get throws.
        return ((kotlin.jvm.functions.Function1) mapper).invoke(list.get(((Number) position).intValue()));
    }
}

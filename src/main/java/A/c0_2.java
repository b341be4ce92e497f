package A;

import java.util.List;

/** A list's key lambda: the key of the item at a position, by the key mapper (KeyMappers; kind 29 and other mappers: the search hit's key). */
public final class c0_2 implements n3.c_2 {
    public final int kind;
    public final Object mapper;
    public final List list;

    public c0_2(int kind, Object mapper, List list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object f(Object position) {
        Object item = list.get(((Number) position).intValue());
        return mapper instanceof app.ui.KeyMappers ? ((app.ui.KeyMappers) mapper).f(item) : new app.ui.KeyMappers(1).f(item);
    }
}

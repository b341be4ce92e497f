// Stand-in: kotlin.enums.EnumEntries (invented name b3.e_2), a sub-interface of the real one; of() wraps the real enumEntries(values).
package b3;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface e_2<E extends Enum<E>> extends EnumEntries<E> {

    /** The entries of an enum, e.g. {@code b3.e_2.of(values())} for a static {@code entries} field. */
    static <E extends Enum<E>> e_2<E> of(E[] values) {
        EnumEntries<E> real = EnumEntriesKt.enumEntries(values);
        final class View extends AbstractList<E> implements e_2<E>, RandomAccess {
            @Override
            public E get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }
        }
        return new View();
    }
}

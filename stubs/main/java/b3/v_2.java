// Stand-in: kotlin.collections.EmptyList (invented name b3.v_2; the real one is an internal final object), own read-only empty list.
package b3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Has no readResolve, so deserializing gives a new instance, unlike Kotlin's EmptyList.
 */
public class v_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    /** The single instance (EmptyList.INSTANCE). */
    public static final v_2 d = new v_2();

    protected v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

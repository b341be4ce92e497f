// Stand-in: kotlin.collections.builders.ListBuilder (invented name c3.b_2; the real one is internal), own array-backed list.
package c3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * The read-only flag f is a public field here, so any caller can set or clear it, whereas the
 * stdlib's ListBuilder keeps isReadOnly private and only its build() sets it.
 */
public final class b_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    /** The shared empty read-only builder (ListBuilder.Empty). */
    public static final b_2 g;

    static {
        g = new b_2(0);
        g.f = true;
    }

    private Object[] array;
    /** length */
    public int e;
    /** isReadOnly */
    public boolean f;

    public b_2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        array = new Object[initialCapacity];
    }

    public b_2() {
        this(10);
    }

    /** checkIsMutable */
    public final void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public Object get(int index) {
        checkIndex(index, e);
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        f();
        checkIndex(index, e);
        Object old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        f();
        if (index < 0 || index > e) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + e);
        }
        if (e == array.length) {
            array = Arrays.copyOf(array, Math.max(4, array.length * 2));
        }
        System.arraycopy(array, index, array, index + 1, e - index);
        array[index] = element;
        e++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        f();
        checkIndex(index, e);
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, e - index - 1);
        array[--e] = null;
        modCount++;
        return old;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        f();
        super.removeRange(fromIndex, toIndex);
    }

    private static void checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + bound);
        }
    }
}

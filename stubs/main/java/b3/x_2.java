// Stand-in: kotlin.collections.EmptySet (invented name b3.x_2; the real one is an internal final object), own read-only empty set.
package b3;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class x_2 extends AbstractSet<Object> implements Serializable {
    /** The single instance (EmptySet.INSTANCE). */
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return d;
    }
}

/*
 * A mutable set that keeps its elements as the keys of a MapBuilder and hands size, lookup, add,
 * remove, clear and iteration to that map. Bulk operations call checkIsMutable on the backing map
 * first, then use the superclass's implementations.
 */
package collections;

import basecollections.AbstractMutableSet;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class SetBuilder extends AbstractMutableSet implements Serializable {
    public final MapBuilder backing;
    /**
     * Shared instance wrapping MapBuilder.EMPTY, so every holder of it sees the same backing map.
     */
    public static final SetBuilder empty = new SetBuilder(MapBuilder.EMPTY);

    public SetBuilder(MapBuilder backing) {
        super();
        this.backing = backing;
    }

    public SetBuilder() {
        this(new MapBuilder());
    }

    @Override
    public final boolean add(Object element) {
        // A non-negative index from addKey counts as an insertion; any negative result reports
        // false.
        return this.backing.addKey(element) >= 0;
    }

    @Override
    public final int getSize() {
        return this.backing.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapBuilderIterator(this.backing, 1);
    }

    @Override
    public final boolean contains(Object element) {
        return this.backing.containsKey(element);
    }

    @Override
    public final boolean remove(Object element) {
        MapBuilder backing = this.backing;
        // The mutability check runs before the lookup, so it applies even when the element is
        // absent.
        backing.checkIsMutable();
        int i = backing.findKey(element);
        if (i < 0) {
            return false;
        }
        backing.removeKeyAt(i);
        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        // The check runs once up front, so it applies even when elements is empty.
        this.backing.checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        this.backing.checkIsMutable();
        return super.retainAll(elements);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        this.backing.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }
}

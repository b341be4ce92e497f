// Stand-in: kotlin.collections.builders.MapBuilder (invented name collections.MapBuilder; the real one is internal), own insertion-ordered map with the key-slot API SetBuilder uses.
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Removed slots are only marked absent and never reused. The length value counts them and only
 * grows until clear(), and iteration skips them. The stdlib's MapBuilder instead compacts removed
 * slots when it needs room, so a slot number there can change after later inserts. Lookups here go
 * through a java.util.HashMap of key to slot rather than the stdlib's own hash table.
 */
public final class MapBuilder extends AbstractMap<Object, Object> implements Serializable {
    /** The shared empty read-only builder. */
    public static final MapBuilder EMPTY;

    static {
        EMPTY = new MapBuilder(0);
        EMPTY.isReadOnly = true;
    }

    /** Slots in insertion order; a removed slot has present[i] == false. */
    Object[] keys;
    Object[] values;
    boolean[] present;
    /** Slots used so far, removed ones included. */
    int length;
    private final HashMap<Object, Integer> index = new HashMap<>();
    private boolean isReadOnly;
    /** Number of live entries. */
    public int size;

    public MapBuilder(int initialCapacity) {
        keys = new Object[initialCapacity];
        values = new Object[initialCapacity];
        present = new boolean[initialCapacity];
    }

    public MapBuilder() {
        this(8);
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Slot of key, or -1. */
    public final int findKey(Object key) {
        Integer i = index.get(key);
        return i == null ? -1 : i;
    }

    /** Adds key with a null value; returns its new slot, or -(slot + 1) if it was already present. */
    public final int addKey(Object key) {
        checkIsMutable();
        int existing = findKey(key);
        if (existing >= 0) {
            return -existing - 1;
        }
        // Growth copies every slot, live or removed. With capacity 8 and all 8 slots used, one of
        // them removed, the next addKey still grows to 16 rather than reclaiming the freed slot.
        if (length == keys.length) {
            int capacity = Math.max(8, keys.length * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            present = Arrays.copyOf(present, capacity);
        }
        int slot = length++;
        keys[slot] = key;
        values[slot] = null;
        present[slot] = true;
        index.put(key, slot);
        size++;
        return slot;
    }

    public final void removeKeyAt(int slot) {
        checkIsMutable();
        if (slot < 0 || slot >= length || !present[slot]) {
            throw new IllegalStateException("No key at slot " + slot);
        }
        index.remove(keys[slot]);
        keys[slot] = null;
        values[slot] = null;
        present[slot] = false;
        size--;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int slot = findKey(key);
        return slot < 0 ? null : values[slot];
    }

    @Override
    public Object put(Object key, Object value) {
        int slot = addKey(key);
        if (slot < 0) {
            slot = -slot - 1;
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        values[slot] = value;
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        int slot = findKey(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        removeKeyAt(slot);
        return old;
    }

    @Override
    public void clear() {
        checkIsMutable();
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(values, 0, length, null);
        Arrays.fill(present, 0, length, false);
        index.clear();
        length = 0;
        size = 0;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return (Iterator) new MapBuilderIterator(MapBuilder.this, 0);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}

// Stand-in: kotlin.collections.builders.MapBuilder's Itr/KeysItr/ValuesItr/EntriesItr (internal), iterating a collections.MapBuilder; kind 0 entries, 1 keys, 2 values.
package collections;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapBuilderIterator implements Iterator<Object> {
    private final MapBuilder map;
    private final int kind;
    private int next;
    private int last = -1;

    public MapBuilderIterator(MapBuilder map, int kind) {
        this.map = map;
        this.kind = kind;
        skip();
    }

    private void skip() {
        while (next < map.length && !map.present[next]) {
            next++;
        }
    }

    @Override
    public boolean hasNext() {
        return next < map.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        skip();
        final int slot = last;
        if (kind == 1) {
            return map.keys[slot];
        }
        if (kind == 2) {
            return map.values[slot];
        }
        // The entry copies the key and value when next() returns it, so later changes to the map
        // don't show through getValue. The stdlib's entry reads the slot live each time.
        return new AbstractMap.SimpleEntry<Object, Object>(map.keys[slot], map.values[slot]) {
            @Override
            public Object setValue(Object value) {
                map.checkIsMutable();
                map.values[slot] = value;
                return super.setValue(value);
            }
        };
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.removeKeyAt(last);
        last = -1;
    }
}

// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList<Float> (invented name snapshots.Amplitudes; what
// mutableStateListOf makes). A read during composition is noted, and a change recomposes the hosts that read it.
// Like the real list it is compared by identity.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

import composehost.Snapshot;

public class Amplitudes extends AbstractList<Float> implements RandomAccess {
    /**
     * Every reader sees this one shared ArrayList, so a change is never kept private to a mutable
     * snapshot until it is applied, as it is in SnapshotStateList.
     */
    private final List<Float> values = new ArrayList<>();

    public Amplitudes() {
    }

    @Override
    public Float get(int index) {
        Snapshot.read(this);
        synchronized (values) {
            return values.get(index);
        }
    }

    @Override
    public int size() {
        Snapshot.read(this);
        synchronized (values) {
            return values.size();
        }
    }

    @Override
    public Float set(int index, Float value) {
        Float old;
        synchronized (values) {
            old = values.set(index, value);
        }
        Snapshot.written(this);
        return old;
    }

    @Override
    public void add(int index, Float value) {
        synchronized (values) {
            values.add(index, value);
            modCount++;
        }
        Snapshot.written(this);
    }

    @Override
    public Float remove(int index) {
        Float old;
        synchronized (values) {
            old = values.remove(index);
            modCount++;
        }
        Snapshot.written(this);
        return old;
    }

    @Override
    public void clear() {
        boolean changed;
        synchronized (values) {
            changed = !values.isEmpty();
            values.clear();
            modCount++;
        }
        if (changed) {
            Snapshot.written(this);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}

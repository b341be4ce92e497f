// Stand-in: the Iterable made by kotlin.sequences.SequencesKt.asIterable (invented name v3.i), iterating the sequence.
package v3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class i implements Iterable<Object> {
    private final Sequence sequence;

    public i(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

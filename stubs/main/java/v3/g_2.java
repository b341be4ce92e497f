// Stand-in: kotlin.sequences.SequencesKt (invented name v3.g_2), delegating to the real stdlib.
package v3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    /** firstOrNull(sequence) */
    public static Object f(Sequence sequence) {
        return SequencesKt.firstOrNull((Sequence<Object>) sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence g(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) nextFunction);
    }

    /** mapNotNull(sequence, transform) */
    public static Sequence h(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull((Sequence<Object>) sequence, (Function1<Object, Object>) transform);
    }
}

// Stand-in: kotlin.Pair (invented name stdlib.Pair); fields first/second come from core.ValuePair.
package stdlib;

public class Pair extends core.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }
}

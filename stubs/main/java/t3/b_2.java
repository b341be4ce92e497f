// Stand-in: kotlin.ranges.IntProgression (invented name t3.b_2), a subclass of the real one whose iterator is t3.c_2.
package t3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}

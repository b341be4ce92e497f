// Stand-in: kotlin.ranges.IntProgressionIterator (invented name t3.c_2; the real one is final with private fields); f = hasNext, a() = nextInt().
package t3;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    /** nextInt */
    public final int a() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        return a();
    }
}

// Stand-in: the iterator of kotlin.text.DelimitedRangesSequence (invented name w3.b_2; private in the stdlib); matches come from the real StringsKt.findAnyOf.
package w3;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class b_2 implements Iterator<t3.d_2> {
    private final c_2 seq;
    /** -1 unknown, 0 done, 1 nextItem ready */
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private t3.d_2 nextItem;
    private int counter;

    b_2(c_2 seq) {
        this.seq = seq;
    }

    private void calcNext() {
        CharSequence input = seq.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        if ((seq.limit > 0 && ++counter >= seq.limit) || nextSearchIndex > input.length()) {
            nextItem = new t3.d_2(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            Pair<Integer, String> match = StringsKt.findAnyOf(input, seq.delimiters, nextSearchIndex, seq.ignoreCase);
            if (match == null) {
                nextItem = new t3.d_2(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                int index = match.getFirst();
                int length = match.getSecond().length();
                nextItem = new t3.d_2(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public t3.d_2 next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        t3.d_2 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}

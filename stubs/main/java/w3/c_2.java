// Stand-in: kotlin.text.DelimitedRangesSequence (invented name w3.c_2; the real one is private), own sequence of the ranges between delimiters.
package w3;

import java.util.Arrays;
import java.util.List;
import kotlin.sequences.Sequence;

public final class c_2 implements Sequence<t3.d_2> {
    final CharSequence input;
    final List<String> delimiters;
    final boolean ignoreCase;
    final int limit;

    public c_2(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        this.input = input;
        this.delimiters = Arrays.asList(delimiters);
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public b_2 iterator() {
        return new b_2(this);
    }
}

// Stand-in: androidx.compose.ui.text.AnnotatedString (invented name M0.g_2): the text (e) and its styled ranges.
package M0;

import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    /** One styled range [start, end) of the text. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        /**
         * Unlike Compose, whose Range throws on a reversed range, this constructor does not check
         * that start <= end.
         */
        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Range && ((Range) o).item.equals(item) && ((Range) o).start == start && ((Range) o).end == end;
        }

        @Override
        public int hashCode() {
            return (item.hashCode() * 31 + start) * 31 + end;
        }

        @Override
        public String toString() {
            return "Range(" + item + ", " + start + ", " + end + ")";
        }
    }

    public final String e;
    public final List<Range> spanStyles;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<Range> spanStyles) {
        this.e = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    /**
     * Unlike Compose, which returns an AnnotatedString keeping the ranges that fall within the
     * slice, this gives a plain substring and drops the styled ranges.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).e.equals(e) && ((g_2) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}

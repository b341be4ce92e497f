// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder (invented name text.RichTextBuilder):
// addSpan = pushStyle, pop closes the innermost open style.
package text;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class RichTextBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<M0.g_2.Range> spans = new ArrayList<>();
    private final Deque<Object[]> open = new ArrayDeque<>();

    public int addSpan(SpanStyle style) {
        open.push(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /**
     * Records spans in close order, unlike Compose's push order; an empty stack throws
     * NoSuchElementException.
     */
    public void pop() {
        Object[] top = open.pop();
        spans.add(new M0.g_2.Range(top[0], (Integer) top[1], text.length()));
    }

    public RichText build() {
        List<M0.g_2.Range> all = new ArrayList<>(spans);
        for (Object[] o : open) {
            all.add(new M0.g_2.Range(o[0], (Integer) o[1], text.length()));
        }
        return new RichText(text.toString(), all);
    }
}

// Stand-in: androidx.compose.foundation.lazy.LazyDslKt LazyColumn (invented name p1.i; d). Items are composed eagerly, each in its own keyed group.
package p1;

import composehost.Ui;
import composehost.UiNode;
import java.util.ArrayList;
import java.util.List;

public final class i {
    private static final int LAZY_COLUMN_KEY = 0x4c617a79;

    private i() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, default): content is a
     * Function1(LazyListScope).
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        R.o_2 c = Ui.composer(composer);
        c.S(LAZY_COLUMN_KEY);
        // State, padding, reverseLayout, arrangement, alignment and scrolling arguments are
        // ignored here, unlike LazyColumn.
        UiNode node = Ui.begin(c, "LazyColumn");
        node.modifier = modifier;
        ListScope scope = new ListScope();
        if (content != null) {
            Ui.call(content, scope);
        }
        int index = 0;
        for (Entry entry : scope.entries) {
            if (entry.itemContent == null) {
                c.S(groupKey(entry.key, index));
                Ui.content(entry.content, x.v_2.a, c);
                c.p(false);
                index++;
            } else {
                for (int j = 0; j < entry.count; j++) {
                    // Keys are only hashed into group keys; unlike LazyColumn, a repeated key is
                    // not rejected.
                    Object key = entry.key == null ? null : Ui.call(entry.key, j);
                    c.S(groupKey(key, index));
                    Ui.call(entry.itemContent, x.v_2.a, j, c, 6);
                    c.p(false);
                    index++;
                }
            }
        }
        Ui.end(c);
        c.p(false);
    }

    private static int groupKey(Object key, int index) {
        return key != null ? key.hashCode() : index;
    }

    /** One item (content = Function3(LazyItemScope, Composer, Int)) or a run of items (itemContent = Function4(LazyItemScope, index, Composer, Int), key = Function1(index) or null). */
    static final class Entry {
        final Object key;
        final Object content;
        final int count;
        final Object itemContent;

        Entry(Object key, Object content, int count, Object itemContent) {
            this.key = key;
            this.content = content;
            this.count = count;
            this.itemContent = itemContent;
        }
    }

    /** The LazyListScope handed to LazyColumn's content: it records the items. */
    public static final class ListScope implements z.g_2, z.LazyListScope, lazy.LazyListScope {
        final List<Entry> entries = new ArrayList<>();

        /** item(key, contentType, content) */
        public void item(Object key, Object content) {
            entries.add(new Entry(key, content, 1, null));
        }

        /** items(count, key, contentType, itemContent) */
        @Override
        public void b(int count, Object key, Object contentType, Object itemContent) {
            entries.add(new Entry(key, null, count, itemContent));
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            b(count, key, contentType, itemContent);
        }

        @Override
        public void addItems(int count, Object key, Object contentType, Object itemContent) {
            b(count, key, contentType, itemContent);
        }
    }
}

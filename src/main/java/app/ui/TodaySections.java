package app.ui;

import java.util.List;
import java.util.Set;

/**
 * The Today list's section (ListSection.addSection in the list builder's names, until ListSection
 * and its key invoker come in): a header, an optional empty-state row and the entries; a collapsed
 * section shows only its first three.
 */
public final class TodaySections {
    private TodaySections() {
    }

    public static final void renderSection(z.g_2 scope, R.Z_2 expandedSections, ChannelInfo channel, List entries,
            n3.c_2 keyOf, String emptyText, Z.d_2 itemContent) {
        boolean contains = ((Set) expandedSections.getValue()).contains(channel.title);
        List visible = contains ? entries : collections.ListUtils.take(3, entries);
        String title = channel.title;
        z.g_2.a(scope, "h".concat(title),
                new Z.d_2(97567211, new ResultItemContent(entries, contains, channel, expandedSections), true), 2);
        if (entries.isEmpty() && !strings.StringSplitter.isBlank(emptyText)) {
            z.g_2.a(scope, "e".concat(title), new Z.d_2(2050449542, new TextItemContent(emptyText, 7), true), 2);
        }
        scope.b(visible.size(), (n3.c_2) index -> keyOf.f(visible.get(((Number) index).intValue())),
                new ListItemLambda(10, visible),
                new Z.d_2(-632812321, new ListItemContent(3, visible, itemContent), true));
    }
}

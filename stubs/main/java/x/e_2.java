// Stand-in: androidx.compose.foundation.layout SpacerKt / FlowLayoutKt (invented name x.e_2; c(composer, modifier) = Spacer(modifier), a(...) = FlowRow).
package x;

import composehost.Ui;
import composehost.UiNode;

public final class e_2 {
    private static final int FLOW_ROW_KEY = 0x464c4f57;

    private e_2() {
    }

    /** Spacer(modifier), with R8's argument order (composer, modifier). */
    public static void c(Object composer, Object modifier) {
        UiNode node = Ui.leaf(composer, "Spacer");
        node.modifier = modifier;
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content, composer, changed, default): content is a Function3(FlowRowScope, Composer, Int).
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer,
            int changed, int defaults) {
        R.o_2 c = Ui.composer(composer);
        c.S(FLOW_ROW_KEY);
        UiNode node = Ui.begin(c, "FlowRow");
        node.modifier = modifier;
        Ui.content(content, v_2.a, c);
        Ui.end(c);
        c.p(false);
    }
}

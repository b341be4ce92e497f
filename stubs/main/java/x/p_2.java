// Stand-in: androidx.compose.foundation.layout.BoxKt (invented name x.p_2; d = maybeCachedBoxMeasurePolicy, a = Box(modifier) with no content).
package x;

import composehost.Ui;
import composehost.UiNode;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box(modifier): a childless Box node. */
    public static void a(Object modifier, Object composer, int changed) {
        UiNode node = Ui.leaf(composer, "Box");
        node.modifier = modifier;
    }

    /** BoxMeasurePolicy: a node with it prints as Box. */
    public static final class BoxPolicy extends z0.F_2.Layout {
        public BoxPolicy(Object alignment) {
            super("Box", null, alignment);
        }
    }
}

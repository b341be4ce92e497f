// Stand-in: androidx.compose.ui.layout.MeasurePolicy (invented name z0.F_2; the Row/Column/Box policies are z0.F_2.Layout, which names the node's layout).
package z0;

public interface F_2 extends measure.MeasurePolicy, layout.MeasurePolicy {

    /** A layout policy: records its arrangement and alignment and tells the tree which layout it is. */
    abstract class Layout implements F_2, composehost.UiNode.NodeKind {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        protected Layout(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String nodeKind() {
            return kind;
        }

        @Override
        public String toString() {
            return kind + "(" + arrangement + ", " + alignment + ")";
        }
    }
}

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion statics (invented name B0.j_2; b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier).
package B0;

import composehost.UiNode;

public final class j_2 {
    public static final i b = new Factory();
    public static final h_2 f = new Setter(Setter.POLICY);
    public static final h_2 e = new Setter(Setter.LOCALS);
    public static final h_2 g = new Setter(Setter.KEY_HASH);
    public static final h_2 d = new Setter(Setter.MODIFIER);

    private j_2() {
    }

    /** Constructor: a fresh node of the tree (its kind comes from the measure policy set later). */
    static final class Factory implements i {
        @Override
        public Object invoke() {
            // Real ComposeUiNode.Constructor builds a LayoutNode; this stub builds a
            // composehost.UiNode instead.
            return new UiNode(null);
        }

        @Override
        public String toString() {
            return "ComposeUiNode.Constructor";
        }
    }

    /** One of the four setters; invoke(node, value) writes the value onto the node. */
    static final class Setter implements h_2 {
        static final int POLICY = 0;
        static final int LOCALS = 1;
        static final int KEY_HASH = 2;
        static final int MODIFIER = 3;

        private final int which;

        Setter(int which) {
            this.which = which;
        }

        @Override
        public Object invoke(Object target, Object value) {
            UiNode node = (UiNode) target;
            switch (which) {
                case POLICY:
                    node.policy = value;
                    break;
                case LOCALS:
                    node.locals = value;
                    break;
                case KEY_HASH:
                    node.keyHash = value == null ? 0 : ((Number) value).intValue();
                    break;
                default:
                    node.modifier = value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return new String[] {"SetMeasurePolicy", "SetResolvedCompositionLocals", "SetCompositeKeyHash",
                "SetModifier"}[which];
        }
    }
}

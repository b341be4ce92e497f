// Stand-in: androidx.compose.ui.Modifier (invented name d0.p_2; d = then). Every other Modifier name is an interface this one extends, so any modifier is assignable to all of them.
package d0;

import composehost.UiNode;
import java.util.List;

public interface p_2 extends Modifier, modifier.Modifier, modifiers.Modifier, ui.Modifier, uicore.Modifier, uicore.UiModifier, UiNode.Chain {

    /** Modifier.then(other) */
    default p_2 d(Object other) {
        return then(this, other);
    }

    /** a.then(b); null and the empty modifier (d0.m_2) drop out. */
    static p_2 then(Object a, Object b) {
        // Null counts as empty here, but Compose's then rejects null.
        boolean aEmpty = a == null || a instanceof m_2;
        boolean bEmpty = b == null || b instanceof m_2;
        if (aEmpty && bEmpty) {
            return m_2.a;
        }
        if (bEmpty && a instanceof p_2) {
            return (p_2) a;
        }
        if (aEmpty && b instanceof p_2) {
            return (p_2) b;
        }
        return new Combined(aEmpty ? null : a, bEmpty ? null : b);
    }

    /** CombinedModifier(outer, inner): lists the outer elements, then the inner ones. */
    final class Combined implements p_2 {
        public final Object outer;
        public final Object inner;

        public Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            add(outer, out);
            add(inner, out);
        }

        private static void add(Object part, List<Object> out) {
            if (part instanceof UiNode.Chain) {
                ((UiNode.Chain) part).collect(out);
            } else if (part != null) {
                out.add(part);
            }
        }

        @Override
        public String toString() {
            // Compose prints a CombinedModifier as a bracketed, comma-separated element list
            // instead.
            return outer + ".then(" + inner + ")";
        }
    }

    /** One modifier element (Modifier.Element): lists itself, prints nothing by default. */
    abstract class Element implements p_2, UiNode.Described {
        @Override
        public void collect(List<Object> out) {
            out.add(this);
        }

        @Override
        public String describe() {
            return null;
        }
    }
}

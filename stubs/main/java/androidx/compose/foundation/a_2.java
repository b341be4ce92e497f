// Stand-in: androidx.compose.foundation BackgroundKt / ClickableKt (invented name androidx.compose.foundation.a_2; a(mod, color, shape) = background, d(mod, enabled, label, role, onClick, mask) = clickable$default).
package androidx.compose.foundation;

import composehost.UiNode;
import d0.p_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape); color is an erased Color (long). */
    public static p_2 a(Object modifier, long color, Object shape) {
        return p_2.then(modifier, new Background(color, shape));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): bit 0 defaults enabled to true, bit 1 the label, bit 2 the role. */
    public static p_2 d(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return p_2.then(modifier, new Clickable((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick));
    }

    /** BackgroundElement */
    public static final class Background extends p_2.Element {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(0x" + Long.toHexString(color) + ", " + shape + ")";
        }
    }

    /** ClickableElement: the tree's click lookup calls onClick (a function object of arity 0). */
    public static final class Clickable extends p_2.Element implements UiNode.Clickable {
        public final boolean enabled;
        public final String onClickLabel;
        public final Object role;
        public final Object onClick;

        public Clickable(boolean enabled, String onClickLabel, Object role, Object onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public Object onClick() {
            return onClick;
        }

        @Override
        public boolean enabled() {
            return enabled;
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ", role=" + role + ")";
        }
    }
}

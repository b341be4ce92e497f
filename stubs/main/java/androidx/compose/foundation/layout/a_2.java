// Stand-in: androidx.compose.foundation.layout.PaddingKt (invented name androidx.compose.foundation.layout.a_2; h = padding(PaddingValues | all), l = padding$default(start, top, end, bottom, mask), k = padding$default(horizontal, vertical, mask), j = padding(horizontal, vertical), a(mask, dp) = PaddingValues$default(horizontal, vertical)).
package androidx.compose.foundation.layout;

import d0.p_2;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues) */
    public static p_2 h(Object modifier, Object paddingValues) {
        if (paddingValues instanceof layout.InsetValues) {
            layout.InsetValues v = (layout.InsetValues) paddingValues;
            return p_2.then(modifier, new Padding(v.start, v.top, v.end, v.bottom));
        }
        return p_2.then(modifier, new Padding(paddingValues));
    }

    /** padding(all) */
    public static p_2 h(Object modifier, float all) {
        return p_2.then(modifier, new Padding(all, all, all, all));
    }

    /** padding$default(start, top, end, bottom, mask); every default is 0 dp. */
    public static p_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return p_2.then(modifier, new Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** padding$default(horizontal, vertical, mask); every default is 0 dp. */
    public static p_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(horizontal, vertical) */
    public static p_2 j(Object modifier, float horizontal, float vertical) {
        return p_2.then(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** PaddingValues$default(horizontal, vertical, mask) with R8's argument order (mask, dp); a default is 0 dp. */
    public static Values a(int mask, float dp) {
        float horizontal = (mask & 1) != 0 ? 0 : dp;
        float vertical = (mask & 2) != 0 ? 0 : dp;
        return new Values(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingElement: start, top, end, bottom in dp (or the PaddingValues given). */
    public static final class Padding extends p_2.Element {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;
        public final Object values;

        /**
         * No check that the values are non-negative, unlike Compose's PaddingElement, which throws
         * on a negative one.
         */
        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.values = null;
        }

        public Padding(Object values) {
            this.start = 0;
            this.top = 0;
            this.end = 0;
            this.bottom = 0;
            this.values = values;
        }

        @Override
        public String toString() {
            return values != null ? "padding(" + values + ")"
                    : "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /**
     * The PaddingValues made by a(): a PaddingValues that is also typed as a Modifier, because one app
     * call site stores it in a d0.p_2 variable. As a modifier it adds nothing.
     */
    public static final class Values extends x.c0_2 implements p_2 {
        public Values(float start, float top, float end, float bottom) {
            super(start, top, end, bottom);
        }

        @Override
        public void collect(List<Object> out) {
        }
    }
}

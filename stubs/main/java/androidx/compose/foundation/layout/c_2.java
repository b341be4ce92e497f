// Stand-in: androidx.compose.foundation.layout.SizeKt (invented name androidx.compose.foundation.layout.c_2; b(mod, fraction) = fillMaxWidth, c = height, j = width, g = size, d = heightIn, field b = FillWholeMaxSize).
package androidx.compose.foundation.layout;

import d0.p_2;

public final class c_2 {
    /** FillWholeMaxSize: fillMaxSize(1f). */
    public static final FillElement b = new FillElement(FillElement.BOTH, 1.0f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static p_2 b(Object modifier, float fraction) {
        // Compose reuses one shared element when fraction is 1; this always makes a new one.
        return p_2.then(modifier, new FillElement(FillElement.WIDTH, fraction));
    }

    /** height(dp) */
    public static p_2 c(Object modifier, float height) {
        return p_2.then(modifier, new Size(Float.NaN, height, Float.NaN, height));
    }

    /** width(dp) */
    public static p_2 j(Object modifier, float width) {
        return p_2.then(modifier, new Size(width, Float.NaN, width, Float.NaN));
    }

    /** size(dp) */
    public static p_2 g(Object modifier, float size) {
        return p_2.then(modifier, new Size(size, size, size, size));
    }

    /** heightIn(min, max) */
    public static p_2 d(Object modifier, float min, float max) {
        return p_2.then(modifier, new Size(Float.NaN, min, Float.NaN, max));
    }

    /** SizeElement: min/max width and height in dp; NaN = unspecified. */
    public static final class Size extends p_2.Element {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        /**
         * No enforceIncoming flag and no equals, unlike Compose's SizeElement, which has both.
         */
        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public String toString() {
            return "size(w=" + minWidth + ".." + maxWidth + ", h=" + minHeight + ".." + maxHeight + ")";
        }
    }
}

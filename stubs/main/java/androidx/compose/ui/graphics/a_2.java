// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt graphicsLayer$default (invented name androidx.compose.ui.graphics.a_2; b), used by library code merged into app files.
package androidx.compose.ui.graphics;

import d0.p_2;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, shape, clip, mask) as R8 left it. */
    public static p_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        // Scale, alpha, translation and mask are ignored, unlike Compose, which applies them to
        // the layer.
        return p_2.then(modifier, new Layer(shape, clip));
    }

    /** GraphicsLayerElement: only shape and clip are kept. */
    public static final class Layer extends p_2.Element {
        public final Object shape;
        public final boolean clip;

        public Layer(Object shape, boolean clip) {
            this.shape = shape;
            this.clip = clip;
        }
    }
}

// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name vector.VectorBuilder): the
// constructor is Builder$default (mask last), addPath is the R8-trimmed static ImageVectorKt.path/addPath$default
// (builder, nodes, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter), build() makes the
// p0.f_2 ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<p0.f_2.Path> paths = new ArrayList<>();
    private boolean built;

    /**
     * tintBlendMode is ignored and never reaches the built image, whereas the real Builder keeps
     * it as the vector's tint blend mode.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? 16L : tintColor;
        this.autoMirror = (mask & 0x80) != 0 ? false : autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, k0.H_2 fill, k0.H_2 stroke,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
        builder.paths.add(new p0.f_2.Path(new ArrayList<Object>(nodes), fill, stroke, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter));
        return builder;
    }

    public p0.f_2 build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
        built = true;
        return new p0.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                paths);
    }
}

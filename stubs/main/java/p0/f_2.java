// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (invented name p0.f_2: the one concrete class; it
// implements the other names p0.ImageVector, p0.Icon, vector.ImageAsset, vector.VectorImage). Built by
// vector.VectorBuilder: a name, sizes and the paths (path nodes plus paint), nothing drawn.
package p0;

import java.util.Collections;
import java.util.List;

/**
 * No equals or hashCode here, so vectors compare by identity, unlike the real ImageVector, which
 * compares fields.
 */
public final class f_2 implements ImageVector, Icon, vector.ImageAsset, vector.VectorImage {
    /** One path of the vector: its nodes (vector.MoveTo, LineTo, …) and how it is painted. */
    public static final class Path {
        public final List<Object> nodes;
        public final k0.H_2 fill;
        public final k0.H_2 stroke;
        public final float strokeLineWidth;
        public final int strokeLineCap;
        public final int strokeLineJoin;
        public final float strokeLineMiter;

        public Path(List<Object> nodes, k0.H_2 fill, k0.H_2 stroke, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fill = fill;
            this.stroke = stroke;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineCap = strokeLineCap;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
        }

        @Override
        public String toString() {
            return "Path(" + nodes + ")";
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Path> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

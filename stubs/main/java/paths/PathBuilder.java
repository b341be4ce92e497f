// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (invented name paths.PathBuilder): records path nodes in
// nodes (vector.MoveTo/LineTo/ClosePath; relative commands as the nested RelativeLineTo/RelativeVerticalLineTo).
package paths;

import java.util.ArrayList;

public final class PathBuilder {
    /** PathNode.RelativeLineTo. */
    public static final class RelativeLineTo {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public String toString() {
            return "RelativeLineTo(" + dx + ", " + dy + ")";
        }
    }

    /** The one-coordinate relative line the app calls relativeHorizontalLineTo. */
    public static final class RelativeHorizontalTo {
        public final float d;

        public RelativeHorizontalTo(float d) {
            this.d = d;
        }

        @Override
        public String toString() {
            return "RelativeHorizontalTo(" + d + ")";
        }
    }

    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /** The constructor argument is the R8 leftover of PathBuilder's default arguments; it is ignored. */
    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new vector.MoveTo(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new vector.LineTo(x, y));
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float d) {
        nodes.add(new RelativeHorizontalTo(d));
        return this;
    }

    public PathBuilder close() {
        nodes.add(vector.ClosePath.INSTANCE);
        return this;
    }
}

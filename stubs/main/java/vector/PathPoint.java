// Stand-in: androidx.compose.ui.graphics.vector.PathNode with two coordinates that the app adds to a path by hand
// (invented name vector.PathPoint; which PathNode it really is cannot be told from the call, it stands where
// the real icon moves to a new point: an absolute point, x and y). MoveTo and LineTo share it.
package vector;

public class PathPoint {
    public final float x;
    public final float y;

    public PathPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        PathPoint p = (PathPoint) o;
        return Float.compare(p.x, x) == 0 && Float.compare(p.y, y) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + x + ", " + y + ")";
    }
}

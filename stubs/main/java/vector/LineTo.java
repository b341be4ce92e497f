// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo (invented name vector.LineTo).
package vector;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LineTo)) {
            return false;
        }
        LineTo p = (LineTo) o;
        return Float.compare(p.x, x) == 0 && Float.compare(p.y, y) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}

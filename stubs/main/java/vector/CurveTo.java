// Stand-in: androidx.compose.ui.graphics.vector.PathNode.CurveTo (invented name vector.CurveTo).
package vector;

public final class CurveTo {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CurveTo)) {
            return false;
        }
        CurveTo p = (CurveTo) o;
        return Float.compare(p.x1, x1) == 0 && Float.compare(p.y1, y1) == 0 && Float.compare(p.x2, x2) == 0 && Float.compare(p.y2, y2) == 0 && Float.compare(p.x3, x3) == 0 && Float.compare(p.y3, y3) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public String toString() {
        // Prints bare values, unlike the Compose data class, whose toString names each field, as
        // CurveTo(x1=..., y1=...).
        return "CurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ", " + x3 + ", " + y3 + ")";
    }
}

// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo (invented name vector.LineTo).
package vector;

public final class LineTo extends PathPoint {
    public LineTo(float x, float y) {
        super(x, y);
    }
}

// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name vector.MoveTo).
package vector;

public final class MoveTo extends PathPoint {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}

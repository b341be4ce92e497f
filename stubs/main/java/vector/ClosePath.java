// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (invented name vector.ClosePath).
package vector;

public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}

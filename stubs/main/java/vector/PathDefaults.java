// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented name vector.PathDefaults.fillType):
// PathFillType.NonZero (0).
package vector;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int fillType = 0;
}

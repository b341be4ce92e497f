// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (invented name vector.VectorImage, an interface of the one class p0.f_2).
package vector;

public interface VectorImage {
}

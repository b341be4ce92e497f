// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (invented name p0.ImageVector, an interface of the one class p0.f_2).
package p0;

public interface ImageVector {
}

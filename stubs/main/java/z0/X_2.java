// Stand-in: signature-only shell of androidx.compose.ui.layout.LayoutCoordinatesKt (e = boundsInRoot) (invented name z0.X_2), used only by library code merged into app files.
package z0;

public final class X_2 {
    public static Object e(B0.i0_2 coordinates) {
        return null;
    }
}

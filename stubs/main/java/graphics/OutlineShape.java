// Stand-in: androidx.compose.ui.graphics.Shape (invented name graphics.OutlineShape; extends k0.F_2).
package graphics;

public interface OutlineShape extends k0.F_2 {
}

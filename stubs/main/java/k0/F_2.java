// Stand-in: androidx.compose.ui.graphics.Shape (invented name k0.F_2; graphics.OutlineShape extends it, D.d_2 implements it).
package k0;

public interface F_2 {
}

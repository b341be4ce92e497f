// Stand-in: androidx.compose.ui.Alignment (invented name d0.h_2; values are d0.c_2.Align).
package d0;

public interface h_2 {
}

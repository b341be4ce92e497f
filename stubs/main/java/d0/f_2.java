// Stand-in: androidx.compose.ui.Alignment.Horizontal (invented name d0.f_2; values are d0.c_2.Align).
package d0;

public interface f_2 {
}

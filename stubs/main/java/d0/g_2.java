// Stand-in: androidx.compose.ui.Alignment.Vertical (invented name d0.g_2; values are d0.c_2.Align).
package d0;

public interface g_2 {
}

// Stand-in: androidx.compose.ui.Alignment.Vertical (invented name uicore.VerticalAlignment; values are d0.c_2.Align).
package uicore;

public interface VerticalAlignment {
}

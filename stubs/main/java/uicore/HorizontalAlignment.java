// Stand-in: androidx.compose.ui.Alignment.Horizontal (invented name uicore.HorizontalAlignment; values are d0.c_2.Align).
package uicore;

public interface HorizontalAlignment {
}

// Stand-in: androidx.compose.ui.Alignment (invented name ui.Alignment; values are d0.c_2.Align).
package ui;

public interface Alignment {
}

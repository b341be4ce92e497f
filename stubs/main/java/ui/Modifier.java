// Stand-in: androidx.compose.ui.Modifier (invented name ui.Modifier; alias of d0.p_2, which extends it).
package ui;

public interface Modifier {
}

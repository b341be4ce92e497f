// Stand-in: androidx.compose.ui.Modifier (invented name uicore.Modifier; alias of d0.p_2, which extends it).
package uicore;

public interface Modifier {
}

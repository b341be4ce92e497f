// Stand-in: androidx.compose.ui.Modifier (invented name d0.Modifier; alias of d0.p_2, which extends it).
package d0;

public interface Modifier {
}

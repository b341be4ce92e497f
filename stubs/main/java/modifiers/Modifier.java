// Stand-in: androidx.compose.ui.Modifier (invented name modifiers.Modifier; alias of d0.p_2, which extends it).
package modifiers;

public interface Modifier {
}

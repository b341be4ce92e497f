// Stand-in: androidx.compose.ui.Modifier (invented name modifier.Modifier; alias of d0.p_2, which extends it).
package modifier;

public interface Modifier {
}

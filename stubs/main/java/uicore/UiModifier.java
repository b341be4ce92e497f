// Stand-in: androidx.compose.ui.Modifier (invented name uicore.UiModifier; alias of d0.p_2, which extends it).
package uicore;

public interface UiModifier {
}

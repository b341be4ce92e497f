// Stand-in: signature-only shell of androidx.compose.ui.window.PopupPositionProvider (invented name c1.v_2), used only by library code merged into app files.
package c1;

public interface v_2 {
}

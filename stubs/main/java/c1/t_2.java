// Stand-in: signature-only shell of androidx.compose.ui.window.PopupLayout (invented name c1.t_2), used only by library code merged into app files.
package c1;

public class t_2 {
    public void setPositionProvider(c1.v_2 positionProvider) {
    }

    public void l() {
    }
}

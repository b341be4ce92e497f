// Stand-in: signature-only shell of androidx.compose.ui.window.Popup DisposableEffectResult (invented name c1.g_2), used only by library code merged into app files.
package c1;

public class g_2 {
    public g_2() {
    }
}

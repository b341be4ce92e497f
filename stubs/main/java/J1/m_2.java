// Stand-in: signature-only shell of androidx.compose.ui.text.font.AndroidFontLoader (invented name J1.m_2), used only by library code merged into app files.
package J1;

public class m_2 {
    public m_2(android.content.Context context, int kind) {
    }
}

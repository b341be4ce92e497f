// Stand-in: signature-only shell of androidx.compose.ui.text.input.TextFieldValue (a = annotatedString, b = selection) (invented name R0.x_2), used only by library code merged into app files.
package R0;

public class x_2 {
    public M0.g_2 a;
    public long b;
}

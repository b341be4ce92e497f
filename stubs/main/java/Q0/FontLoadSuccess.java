// Stand-in: signature-only shell of androidx.compose.ui.text.font.TypefaceResult.Immutable (invented name Q0.FontLoadSuccess), used only by library code merged into app/compose/SwitchLambda.kt.
package Q0;

public class FontLoadSuccess implements FontLoadResult {
    public Object value;
}

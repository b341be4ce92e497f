// Stand-in: signature-only shell of androidx.compose.ui.text.font.TypefaceResult (invented name Q0.FontLoadResult), used only by library code merged into app/compose/SwitchLambda.kt.
package Q0;

public interface FontLoadResult {
}

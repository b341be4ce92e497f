// Stand-in: signature-only shell of androidx.compose.ui.text.font.FontFamily.Resolver (invented name Q0.FontResolver), used only by library code merged into app/compose/SwitchLambda.kt.
package Q0;

public interface FontResolver {
    FontLoadResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}

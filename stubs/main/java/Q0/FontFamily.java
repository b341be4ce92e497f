// Stand-in: signature-only shell of androidx.compose.ui.text.font.FontFamily (invented name Q0.FontFamily), used only by library code merged into app/compose/SwitchLambda.kt.
package Q0;

public abstract class FontFamily {
}

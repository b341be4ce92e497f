// Stand-in: signature-only shell of androidx.compose.ui.text.font.FontSynthesis (boxed; value = packed int) (invented name Q0.FontSynthesis), used only by library code merged into app/compose/SwitchLambda.kt.
package Q0;

public class FontSynthesis {
    public int value;
}

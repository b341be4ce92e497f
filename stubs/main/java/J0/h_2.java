// Stand-in: signature-only shell of androidx.compose.ui.semantics.ScrollAxisRange (b = maxValue) (invented name J0.h_2), used only by library code merged into app files.
package J0;

public class h_2 {
    public kotlin.jvm.functions.Function0 b;
}

// Stand-in: androidx.compose.ui.text.PlatformTextStyle (invented, misnamed text.Shapes): the app's
// PlatformTextStyle(includeFontPadding = false) style marker.
package text;

public final class Shapes {
    public Shapes() {
    }

    @Override
    public String toString() {
        return "PlatformTextStyle()";
    }
}

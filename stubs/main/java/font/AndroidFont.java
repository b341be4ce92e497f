// Stand-in: androidx.compose.ui.text.font.ResourceFont (invented name font.AndroidFont): Font(resId, weight, style,
// variationSettings, loadingStrategy).
package font;

public final class AndroidFont {
    public final int resId;
    public final FontStyle weight;
    public final int style;
    public final FontVariations variationSettings;
    public final int loadingStrategy;

    public AndroidFont(int resId, FontStyle weight, int style, FontVariations variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal")
                + ")";
    }
}

// Stand-in: androidx.compose.ui.text.font.FontVariation.weight(Int) (invented name font.FontVariation): the 'wght' setting.
package font;

public final class FontVariation {
    public final String axisName = "wght";
    public final float value;

    /**
     * No 1–1000 range check, unlike FontVariation.weight.
     */
    public FontVariation(int weight) {
        this.value = weight;
    }

    @Override
    public String toString() {
        return "FontVariation.Setting(axisName='" + axisName + "', value=" + value + ")";
    }
}

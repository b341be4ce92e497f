// Stand-in: androidx.compose.ui.text.font.FontVariation.Settings (invented name font.FontVariations).
package font;

import java.util.Arrays;
import java.util.List;

public final class FontVariations {
    public final List<FontVariation> settings;

    public FontVariations(FontVariation[] settings) {
        this.settings = Arrays.asList(settings.clone());
    }

    @Override
    public String toString() {
        return "FontVariation.Settings(" + settings + ")";
    }
}

// Stand-in: androidx.compose.ui.text.font.FontFamily (invented name font.FontFamily): a list of fonts or a generic family.
package font;

import java.util.List;

public final class FontFamily {
    public static final FontFamily MONOSPACE = new FontFamily("monospace");

    public final List fonts;
    public final String name;

    public FontFamily(List fonts) {
        this.fonts = fonts;
        this.name = null;
    }

    private FontFamily(String name) {
        this.fonts = null;
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : "FontFamily(" + fonts + ")";
    }
}

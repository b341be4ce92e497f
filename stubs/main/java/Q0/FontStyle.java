// Stand-in: androidx.compose.ui.text.font.FontStyle (invented name Q0.FontStyle; the value class, boxed): Normal (0),
// Italic (1).
package Q0;

public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Italic" : value == 0 ? "Normal" : "Invalid";
    }
}

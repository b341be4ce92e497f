// Stand-in: androidx.compose.ui.text.font.FontWeight (invented name font.FontStyle). The one FontWeight class: it also
// implements the FontWeight names Q0.y_2 and Q0.FontWeight.
package font;

public final class FontStyle implements Q0.y_2, Q0.FontWeight {
    public static final FontStyle NORMAL = new FontStyle(400);
    public static final FontStyle regular = NORMAL;
    public static final FontStyle medium = new FontStyle(500);
    public static final FontStyle BOLD = new FontStyle(700);
    public static final FontStyle bold = BOLD;

    public final int weight;

    public FontStyle(int weight) {
        // There is no check here; Compose's FontWeight throws outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

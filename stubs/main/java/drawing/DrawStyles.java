// Stand-in: androidx.compose.ui.graphics.drawscope.Fill (invented name drawing.DrawStyles.fill): the DrawStyle
// that fills a shape.
package drawing;

public final class DrawStyles {
    public static final DrawStyles fill = new DrawStyles("Fill");

    private final String name;

    private DrawStyles(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

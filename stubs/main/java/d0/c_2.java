// Stand-in: androidx.compose.ui.Alignment.Companion (invented name d0.c_2; p = Start, n = Top, m = CenterVertically, h = Center, d = TopStart; n and d are guesses from their use).
package d0;

public final class c_2 {
    public static final Align p = Align.START;
    public static final Align n = Align.TOP;
    public static final Align m = Align.CENTER_VERTICALLY;
    public static final Align h = Align.CENTER;
    public static final Align d = Align.TOP_START;

    private c_2() {
    }

    /** One alignment value; it is every Alignment name (2D, Horizontal, Vertical), as the aliases mix them. */
    public static final class Align implements f_2, g_2, h_2, ui.Alignment, uicore.HorizontalAlignment, uicore.VerticalAlignment {
        public static final Align START = new Align("Start");
        public static final Align TOP = new Align("Top");
        public static final Align BOTTOM = new Align("Bottom");
        public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
        public static final Align CENTER = new Align("Center");
        public static final Align TOP_START = new Align("TopStart");

        public final String name;

        public Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

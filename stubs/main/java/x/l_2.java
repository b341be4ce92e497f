// Stand-in: androidx.compose.foundation.layout.Arrangement (invented name x.l_2; a = Start, b = another Horizontal (End?, uncertain), c = Top, g(dp) = spacedBy).
package x;

public final class l_2 {
    public static final Arr a = Arr.START;
    public static final Arr b = Arr.END;
    public static final Arr c = Arr.TOP;

    private l_2() {
    }

    /** spacedBy(space) */
    public static Arr g(float space) {
        // Arr has no equals, so two spacedBy(8f) results differ, unlike Compose's value-equal
        // ones.
        return new Arr("spacedBy(" + space + ")", space);
    }

    /** One arrangement value; it is every Arrangement name (Horizontal, Vertical, HorizontalOrVertical). */
    public static final class Arr implements i, layout.ArrangementSpec, layout.HorizontalArrangement, layout.VerticalArrangement {
        public static final Arr START = new Arr("Start", 0);
        public static final Arr END = new Arr("End", 0);
        public static final Arr TOP = new Arr("Top", 0);

        public final String name;
        /** The spacing in dp (spacedBy), else 0. */
        public final float spacing;

        public Arr(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

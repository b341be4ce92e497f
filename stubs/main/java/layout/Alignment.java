// Stand-in: androidx.compose.foundation.layout.Arrangement (invented, misnamed layout.Alignment; top = Top, spacedBy; same objects as x.l_2).
package layout;

public final class Alignment {
    public static final x.l_2.Arr top = x.l_2.Arr.TOP;

    private Alignment() {
    }

    public static x.l_2.Arr spacedBy(float space) {
        return x.l_2.g(space);
    }
}

// Stand-in: androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements; top, start, spacedBy; same objects as x.l_2).
package layout;

public final class Arrangements {
    public static final x.l_2.Arr top = x.l_2.Arr.TOP;
    public static final x.l_2.Arr start = x.l_2.Arr.START;

    private Arrangements() {
    }

    public static x.l_2.Arr spacedBy(float space) {
        return x.l_2.g(space);
    }
}

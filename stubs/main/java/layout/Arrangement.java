// Stand-in: androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement; TOP = Top, same object as x.l_2.c).
package layout;

public final class Arrangement {
    public static final x.l_2.Arr TOP = x.l_2.Arr.TOP;

    private Arrangement() {
    }
}

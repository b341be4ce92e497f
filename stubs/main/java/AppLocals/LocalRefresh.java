// Stand-in: an app CompositionLocal whose provides() R8 made static (invented name AppLocals.LocalRefresh: a(value) =
// key.provides(value)); key is the local (compositionLocalOf { null }), for whatever reads it.
package AppLocals;

public final class LocalRefresh {
    private LocalRefresh() {
    }

    public static final R.O0_2 key = new R.O0_2(null);

    public static R.n0_2 a(Object value) {
        return key.provides(value);
    }
}

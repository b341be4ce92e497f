// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt rememberLazyListState (invented name z.v_2; a(composer)).
package z;

public final class v_2 {
    private static final int REMEMBER_KEY = 0x4c4c5374;

    private v_2() {
    }

    public static s_2 a(Object composer) {
        R.o_2 c = composehost.Ui.composer(composer);
        c.S(REMEMBER_KEY);
        // A plain remembered slot, unlike the real rememberLazyListState, which uses
        // rememberSaveable so the position survives recreation.
        Object state = c.H();
        if (state == R.k_2.a) {
            state = new s_2();
            c.d0(state);
        }
        c.p(false);
        return (s_2) state;
    }
}

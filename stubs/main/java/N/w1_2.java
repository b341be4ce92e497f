// Stand-in: androidx.compose.material3.SnackbarHostState (invented name N.w1_2; it implements material.BannerState,
// the other name): b = the current SnackbarData state (null when none), a(visuals) = showSnackbar. The real
// showSnackbar suspends until the snackbar is dismissed; the stand-in shows it at once and returns, leaving it shown
// until dismissed (t1_2.a()) or replaced.
package N;

public class w1_2 implements material.BannerState {
    public final R.h0_2 b = R.b_2.p(null);

    public w1_2() {
    }

    /** showSnackbar(visuals), called from Kotlin without the continuation; returns the data shown. */
    public final Object a(u1_2 visuals) {
        t1_2 data = new t1_2(visuals, this);
        // Replaces any current snackbar at once; Compose queues the call until the shown one is
        // dismissed.
        b.setValue(data);
        return data;
    }

    /** showSnackbar(visuals) as compiled Kotlin calls it (suspend: a trailing continuation). */
    public final Object a(u1_2 visuals, Object continuation) {
        return a(visuals);
    }

    /** The current snackbar data, or null. */
    public final t1_2 current() {
        return (t1_2) b.getValue();
    }
}

// Stand-in: androidx.compose.material3.SnackbarData (invented name N.t1_2; it implements material.Notice, the other
// name): the visuals shown and a() = dismiss(), which clears its host's current snackbar.
package N;

public final class t1_2 implements material.Notice {
    public final u1_2 visuals;
    private final w1_2 host;

    public t1_2(u1_2 visuals, w1_2 host) {
        this.visuals = visuals;
        this.host = host;
    }

    /** dismiss(). */
    public void a() {
        if (host != null && host.b.getValue() == this) {
            host.b.setValue(null);
        }
    }

    /** performAction(): the stand-in dismisses, like the real one after reporting ActionPerformed. */
    public void performAction() {
        a();
    }

    public String message() {
        return visuals == null ? null : visuals.message;
    }

    @Override
    public String toString() {
        return "SnackbarData(" + message() + ")";
    }
}

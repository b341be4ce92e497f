// Stand-in: androidx.compose.material3.SnackbarHostState.SnackbarVisualsImpl (invented name N.u1_2; R8 order:
// duration, message, actionLabel, withDismissAction).
package N;

/**
 * Unlike the library's, equal fields do not make equal objects here.
 */
public final class u1_2 {
    public final int duration;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public u1_2(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = duration;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }

    @Override
    public String toString() {
        return "SnackbarVisuals(message=" + message + ", actionLabel=" + actionLabel + ")";
    }
}

package dialogs;

/** confirmDialog under this name. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /** confirmDialog(title, message, confirmLabel, destructive, onConfirm, onDismiss, composer, changed, default): the confirm dialog. */
    public static final void confirmDialog(String title, String message, String confirmLabel, boolean destructive,
            Object onConfirm, Object onDismiss, R.o_2 composer, int changed, int defaults) {
        // Everything is passed as given, including the default mask, so the bits mean what they
        // mean to a.a_2.c.
        a.a_2.c(title, message, confirmLabel, destructive, onConfirm, onDismiss, composer, changed, defaults);
    }
}

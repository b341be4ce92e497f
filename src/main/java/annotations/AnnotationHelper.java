package annotations;

/** annotate (the Today commitment item) under this name. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /** annotate(commitment, onStatus, failures, onPerson, onOpen, composer, changed): the Today commitment item. */
    public static final void annotate(app.ui.Commitment c, Object onStatus, int failures, Object onPerson,
            Object onOpen, R.o_2 composer, int changed) {
        // Forwards every argument unchanged, so failures and changed mean what CommitmentItem
        // takes them to mean.
        app.components.AnnotationHelper.CommitmentItem(c, onStatus, failures, onPerson, onOpen, composer, changed);
    }
}

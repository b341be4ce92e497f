package components;

/** CommitmentCard (the commitment card) under this name. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /** CommitmentCard(commitment, failures, onResult, composer, changed): the commitment card. */
    public static final void CommitmentCard(app.ui.Commitment c, int failures, Object onResult, R.o_2 composer,
            int changed) {
        // Passes every argument through unchanged, so its behaviour is that of
        // widgets.AnnotationHelper.commitmentItem.
        widgets.AnnotationHelper.commitmentItem(c, failures, onResult, composer, changed);
    }
}

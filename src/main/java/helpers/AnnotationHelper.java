package helpers;

/** editableField under this name. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /** editableField(value, onChange, composer, changed): the text field. */
    public static final void editableField(String value, Object onChange, R.o_2 composer, int changed) {
        // Forwards unchanged; textField shows a null value as an empty field.
        inputs.AnnotationHelper.textField(value, onChange, composer, changed);
    }
}

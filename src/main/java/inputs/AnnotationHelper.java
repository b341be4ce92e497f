package inputs;

/** The design system's one-line text field. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /** textField(value, onChange, composer, changed): an outlined one-line field showing value (null as empty); each edit goes to onChange. */
    public static final void textField(String value, Object onChange, R.o_2 composer, int changed) {
        // Null becomes an empty string here, so the field is never handed null. onChange is passed
        // on as given.
        N.N0_2.a(value == null ? "" : value, onChange, null, true, false, null, null, null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}

package a;

/** textField, todayState and the share icon under this name. */
public final class AnnotationHelper {
    /**
     * Holds only static forwarders and is never instantiated.
     */
    private AnnotationHelper() {
    }

    /** shareIcon(): the share icon a.a_2.B. */
    public static final p0.Icon shareIcon() {
        // Returns the icon a_2.B caches, which is built on the first call.
        return a_2.B();
    }

    /** textField(value, onChange, composer, changed): the text field. */
    public static final void textField(String value, Object onChange, R.o_2 composer, int changed) {
        inputs.AnnotationHelper.textField(value, onChange, composer, changed);
    }

    /** todayState(today, composer, changed): the Today summary. */
    public static final void todayState(app.ui.TodayState today, R.o_2 composer, int changed) {
        app.components.AnnotationHelper.TodaySummary(today, composer, changed);
    }
}

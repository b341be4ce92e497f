package app.ui;

/** The four tabs of the main screen, with the label the tab bar shows. */
public enum RecordType {
    TODAY("今天"), RECORDS("记录"), ASK("问"), ME("我");

    /**
     * Unmodifiable and in declaration order, so moving a constant moves its tab.
     */
    public static final java.util.List<RecordType> entries = java.util.List.of(values());

    public final String label;

    RecordType(String label) {
        this.label = label;
    }
}

package app.ui;

/** The four tabs of the main screen. */
public enum RecordType {
    TODAY, RECORDS, ASK, ME;

    public static final java.util.List<RecordType> entries = java.util.List.of(values());
}

package ble.audio;

/** One file on the recorder card: its name, size and length, as the card's list reply gives them. */
public final class Recording extends DeviceFile implements Source {
    public final long sizeBytes;
    public final long durationSeconds;

    public Recording(String name, long sizeBytes, long durationSeconds) {
        super(name);
        this.sizeBytes = sizeBytes;
        this.durationSeconds = durationSeconds;
    }

    public final String title() {
        return this.text;
    }

    /** The name as listed, then its upper-case short form, which the card's file system may keep instead. */
    @Override
    public final java.util.List names() {
        // The set drops the copy when the name is already upper case, so each form is tried once.
        // For example, "a.opus" gives [a.opus, A.OPUS].
        return java.util.List.copyOf(new java.util.LinkedHashSet<>(java.util.List.of(text, text.toUpperCase(java.util.Locale.ROOT))));
    }
}

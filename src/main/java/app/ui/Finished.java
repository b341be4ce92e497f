package app.ui;

/** The Ask stream's last event: the answer is complete. */
public final class Finished extends StreamEvent {
    /**
     * A single instance, so the end of a stream can be recognised by identity.
     */
    public static final Finished INSTANCE = new Finished();

    private Finished() {
    }

    @Override
    public String toString() {
        // The same text for every stream end.
        return "Finished";
    }
}

package app.ui;

/** A call that worked, with what it gave back (also read as outcome). Ok is the one the client makes. */
public class Success<T> extends Result<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }

    /**
     * Returns the same object as the value field, under the name outcome.
     */
    public final T getOutcome() {
        return value;
    }
}

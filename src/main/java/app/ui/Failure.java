package app.ui;

/** A call that failed, with the message to show (also read as reason and error). Failed is the one the client makes. */
public class Failure<T> extends Result<T> {
    public final String message;
    public final String error;

    public Failure(String message) {
        this.message = message;
        // error always holds the same text as message; getReason returns it too.
        this.error = message;
    }

    public final String getReason() {
        return message;
    }
}

package app.ui;

/** A response parser (see ResponseParser, whose kinds it shares). */
public final class RequestBuilder extends ResponseParser {
    public RequestBuilder(int kind) {
        // All parsing comes from ResponseParser, and kind picks it as there.
        super(kind);
    }
}

package app.ui;

/** A response parser (see ResponseParser, whose kinds it shares). */
public final class ResponseMapper extends ResponseParser {
    public ResponseMapper(int kind) {
        // All parsing comes from ResponseParser, and kind picks it as there.
        super(kind);
    }
}

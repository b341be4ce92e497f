package app.ui;

/** A response parser (see ResponseParser, whose kinds it shares). */
public final class IdLambda extends ResponseParser {
    public IdLambda(int kind) {
        // Adds nothing of its own. Parsing follows ResponseParser for the given kind.
        super(kind);
    }
}

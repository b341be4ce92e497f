package app.ui;

/** A response parser (see ResponseParser, whose kinds it shares). */
public final class ValueMappers extends ResponseParser {
    public ValueMappers(int kind) {
        // All behaviour comes from ResponseParser, which picks it by the same kind.
        super(kind);
    }
}

package app.ui;

/** A response parser (see ResponseParser, whose kinds it shares). */
public final class ParamLambda extends ResponseParser {
    /**
     * Adds nothing to ResponseParser; kind selects the parsing there.
     */
    public ParamLambda(int kind) {
        super(kind);
    }
}

package app.ui;

/** The key of a Records list item: 16 a local recording (its folder), 17 and 18 a server session (its id), 19 a grid row (its first card's id). */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Kinds 17 and 18, and any kind besides 16 and 19, take the session branch. A grid row
        // with no cards throws on get(0).
        switch (kind) {
            case 16:
                return "local-" + ((LocalSession) item).dir;
            case 19:
                return "row-" + ((MaterialCardItem) ((java.util.List) item).get(0)).id;
            default:
                return "session-" + ((SessionCard) item).sessionId;
        }
    }
}

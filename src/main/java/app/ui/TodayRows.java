package app.ui;

/**
 * Today section rows (the list builder's SuggestionChips kind 1, until that comes in): kind 1 a
 * transcript awaiting speakers (a card; a tap hands its id on).
 */
public final class TodayRows implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object action;
    public final int failures;

    public TodayRows(int kind, Object action, int failures) {
        this.kind = kind;
        this.action = action;
        this.failures = failures;
    }

    @Override
    public final Object invoke(Object item, Object composerObject, Object changedObject) {
        R.o_2 composer = (R.o_2) composerObject;
        // item must be an AwaitingTranscript; any other item throws ClassCastException.
        AwaitingTranscript w = (AwaitingTranscript) item;
        // Built anew on each call; a tap on the card runs it with this row.
        kotlin.jvm.functions.Function0 open = new ActionRunner(11, this.action, w);
        // Subtitle example: a count of 4 gives "4 句还不知道是谁说的".
        app.components.Components.card(w.title, w.count + " 句还不知道是谁说的", null, open, null, null, 0L,
                composer, 0, 116);
        return kotlin.Unit.INSTANCE;
    }
}

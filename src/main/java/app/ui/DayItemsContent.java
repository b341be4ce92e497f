/*
 * Renders the card at the given index of cards as a transcript item inside its own group, passing
 * onOpen along with the card.
 */
package app.ui;

/** The server sessions of one day on the timeline: VTO.TranscriptItem each, opening its meeting. */
public final class DayItemsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List cards;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int kind;

    public DayItemsContent(java.util.List cards, kotlin.jvm.functions.Function1 onOpen, int kind) {
        super(4);
        this.cards = cards;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        c.S(1689158700);
        // The index arrives as a Number and must lie within cards; each entry is cast to
        // SessionCard.
        app.transcript.ViewTreeOwners.TranscriptItem((SessionCard) cards.get(((Number) index).intValue()), onOpen, null, c,
                0);
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}

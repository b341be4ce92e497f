package app.ui;

/**
 * The click on a judgment of the meeting page (ItemContent kind 0): it opens the 原话 tab at the line that holds
 * the judgment's quote (the tab state, the highlighted line index, and RangeFetcher scrolling the list there);
 * when no line holds it, the page's message says so.
 */
public final class ItemAction implements kotlin.jvm.functions.Function0<Object> {
    public final MessageItem item;
    public final Meeting meeting;
    public final kotlin.jvm.functions.Function0 onSpeakers;
    public final y3.v_2 scope;
    public final R.Z_2 tab;
    public final R.Z_2 highlighted;
    public final R.Z_2 message;
    public final z.s_2 listState;

    public ItemAction(MessageItem item, Meeting meeting, kotlin.jvm.functions.Function0 onSpeakers, y3.v_2 scope, R.Z_2 tab,
            R.Z_2 highlighted, R.Z_2 message, z.s_2 listState) {
        this.item = item;
        this.meeting = meeting;
        this.onSpeakers = onSpeakers;
        this.scope = scope;
        this.tab = tab;
        this.highlighted = highlighted;
        this.message = message;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        String quote = null;
        // The loop does not stop at a match. When several atoms share the key, the last one's
        // quote wins.
        for (Object o : meeting.atoms) {
            MeetingAtom atom = (MeetingAtom) o;
            if (item.key.equals(atom.atomId)) {
                quote = atom.quote;
            }
        }
        int line = -1;
        // This stops at the first matching line. A match works either way round, so a short line
        // inside a long quote also counts. A null quote skips the search and ends in the not-found
        // message.
        for (int i = 0; quote != null && line < 0 && i < meeting.segments.size(); i++) {
            String text = ((TranscriptLine) meeting.segments.get(i)).text;
            if (text != null && (text.contains(quote) || quote.contains(text))) {
                line = i;
            }
        }
        if (line < 0) {
            message.setValue("原话里没找到这句");
            return kotlin.Unit.INSTANCE;
        }
        message.setValue(null);
        tab.setValue(ReviewSection.QUOTES);
        // line is 0 or more here, because the not-found case has already returned.
        highlighted.setValue(line);
        y3.x_2.t(scope, null, null, new RangeFetcher(listState, line, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}

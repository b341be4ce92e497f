package app.ui;

import java.util.List;

/** Kind 1: the header over the quoted lines when the meeting has no transcript (how many lines). */
public final class SpeakersNotice implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List quotes;

    public SpeakersNotice(int kind, List quotes) {
        this.kind = kind;
        this.quotes = quotes;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        // Skips only when changed has bit 4 set and bit 0 clear and c.x() returns true; otherwise
        // the title shows quotes.size(), 0 for an empty list.
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.N();
        } else {
            q3.BoxComposable.titledText("被引用的原话 " + this.quotes.size(), "没有逐句转写；这是判断和承诺依据的那几句", c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
